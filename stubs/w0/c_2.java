package w0;

import java.util.Set;
import kotlin.collections.SetsKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// E = setOf(element).
public class c_2 {
    public static Set E(Object element) {
        return SetsKt.setOf(element);
    }
}
