// Adapter: kotlin.text.StringsKt under the name app.regex.Texts: trim.
package app.regex;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
