// Stand-in for Compose's SpanStyle under its renamed name, as the decompiled text savers (P0.y_2
// kind 6) read it; one class with text.SpanStyle, whose font members c, d and e are: a = the
// foreground (b = its color), b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis,
// g = fontFeatureSettings, h = letterSpacing, i = baselineShift, j = textGeometricTransform,
// k = localeList, l = background, m = textDecoration, n = shadow (text units and colors packed).
package P0;

import text.SpanStyle;

public final class F_2 extends SpanStyle {
    /** Compose's TextForegroundStyle: b = its color. */
    public interface Foreground {
        long b();
    }

    public final Foreground a;
    public final long b;
    public final font.FontWeight c;
    public final Flag d;
    public final Flag e;
    public final String g;
    public final long h;
    public final a1.a_2 i;
    public final a1.p_2 j;
    public final Object k;
    public final long l;
    public final a1.l_2 m;
    public final Object n;

    public F_2(Foreground a, long b, font.FontWeight c, Flag d, Flag e, String g, long h, a1.a_2 i,
            a1.p_2 j, Object k, long l, a1.l_2 m, Object n) {
        super(c, d, e, null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
