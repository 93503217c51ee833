package w0;

import java.util.Set;
import kotlin.collections.SetsKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// E = setOf(element).
public class c_2 {
    public static Set E(Object element) {
        return SetsKt.setOf(element);
    }

    /** Compose UI's KeyEvent.type: 1 = key up, 2 = key down, 0 = other. */
    public static int x(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
