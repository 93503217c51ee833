// Stand-in for Compose foundation's BoxWithConstraintsScope under its renamed name: a = the
// density, b = the constraints (unit.Constraints' packing), a() = maxWidth in dp. Nothing is
// measured: BoxWithConstraints gives the host view's size.
package z;

public final class t_2 implements s_2 {
    public final b1.c_2 a;
    public final long b;

    public t_2(b1.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public float a() {
        int maxWidth = unit.Constraints.maxWidth(b);
        return maxWidth == unit.Constraints.INFINITY ? Float.POSITIVE_INFINITY : a.h0(maxWidth);
    }
}
