// Stand-in for Compose's Color under its renamed name: the boxed color, and the colors the code
// names as packed longs: b = Black, f = Transparent.
package m0;

public class p_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = graphics.ColorUtils.of(0xFF000000);
    public static final long f = graphics.ColorUtils.of(0);

    public p_2(long value) {
        super(value);
    }
}
