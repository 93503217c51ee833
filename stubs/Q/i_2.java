// Stand-in for material3's ButtonDefaults values under their renamed name: a = MinWidth,
// b = MinHeight (dp), f = ContentPadding, g = TextButtonContentPadding.
package Q;

public final class i_2 {
    private i_2() {
    }

    public static final float a = 58f;
    public static final float b = 40f;
    public static final layouts.Insets f = new layouts.Insets(24f, 8f, 24f, 8f);
    public static final layouts.Insets g = new layouts.Insets(12f, 8f, 12f, 8f);
}
