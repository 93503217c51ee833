// Adapter: emoji2's EmojiCompat.MetadataRepoLoader under its renamed name (only TaskRunnable's dead
// library kinds use it); a = load.
package z1;

import androidx.emoji2.text.EmojiCompat;

public interface h_2 extends EmojiCompat.MetadataRepoLoader {
    default void a(l0.c_2 callback) {
        load(callback);
    }
}
