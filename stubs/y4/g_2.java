// Adapter: kotlin.text.StringsKt under its renamed name: D = contains(other, ignoreCase),
// M = isBlank, U = substringAfter, W = substringBefore (the whole string when the delimiter is
// missing).
package y4;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String U(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String W(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
