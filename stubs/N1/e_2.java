// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader under its renamed name (only
// TaskRunnable's dead library kinds use it): a = the context it loads for.
package N1;

import android.content.Context;

public final class e_2 {
    public final Context a;

    public e_2(Context a) {
        this.a = a;
    }
}
