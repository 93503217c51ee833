// Stand-in for Compose's TextLinkStyles under its renamed name: the span styles (P0.F_2) of a link
// as it is (a), focused (b), hovered (c) and pressed (d).
package P0;

public final class L_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;
    public final F_2 d;

    public L_2(F_2 a, F_2 b, F_2 c, F_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
