// Stand-in for Compose's ParagraphStyle under its renamed name, as the decompiled text savers
// (P0.y_2 kind 5) read it: a = textAlign, b = textDirection, c = lineHeight (packed text unit),
// d = textIndent, e = platformStyle, f = lineHeightStyle, g = lineBreak, h = hyphens, i = textMotion.
package P0;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final a1.q_2 d;
    public final w e;
    public final a1.i_2 f;
    public final int g;
    public final int h;
    public final a1.s_2 i;

    public u_2(int a, int b, long c, a1.q_2 d, w e, a1.i_2 f, int g, int h, a1.s_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
