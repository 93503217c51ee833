// Stand-in for Compose foundation's Arrangement object under its renamed name: a = Start (a Row's
// default), c = Top (a Column's), f = SpaceBetween.
package z;

public final class k_2 {
    private k_2() {
    }

    public static final c_2 a = layouts.Arrangements.start;
    public static final e_2 c = layouts.Arrangements.top;
    public static final c_2 f = layouts.Arrangements.spaceBetween;
}
