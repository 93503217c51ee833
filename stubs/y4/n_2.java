// Adapter: kotlin.text.StringsKt (its StringsJVM part) under its renamed name: A = startsWith.
package y4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean A(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
