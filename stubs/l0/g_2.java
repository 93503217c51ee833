// Adapter: kotlin.io.TextStreamsKt under its renamed name: i = readText.
package l0;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public class g_2 {
    public static String i(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
