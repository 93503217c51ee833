package y4;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

// Adapter: kotlin.text.Charsets under its renamed name: a = UTF_8.
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
