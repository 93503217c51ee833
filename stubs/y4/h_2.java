package y4;

import kotlin.text.StringsKt;

// Adapter: kotlin.text.StringsKt (its Indent part) under its renamed name: s = trimIndent.
public final class h_2 {
    private h_2() {
    }

    public static String s(String text) {
        return StringsKt.trimIndent(text);
    }
}
