// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// b = closeFinally. As a type it is emoji2's EmojiCompat.MetadataRepoLoaderCallback; e = onFailed
// (only TaskRunnable's dead library kinds use it).
package l0;

import androidx.emoji2.text.EmojiCompat;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public abstract class c_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    public static void b(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public void e(Throwable throwable) {
        onFailed(throwable);
    }
}
