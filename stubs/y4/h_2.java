// Adapter: kotlin.text.StringsKt (its Indent part) under its renamed name: s = trimIndent.
package y4;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String s(String text) {
        return StringsKt.trimIndent(text);
    }
}
