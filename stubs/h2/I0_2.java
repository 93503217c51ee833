// Stand-in for tv-material3's Typography under its renamed name (see theme.Typography): f and g are
// two of its styles (label and body; nothing here draws them).
package h2;

public class I0_2 extends theme.Typography {
    public static final I0_2 DEFAULT = new I0_2(new P0.N(T0.k_2.j), new P0.N(null), new P0.N(null));

    public final P0.N f;
    public final P0.N g;

    public I0_2(P0.N title, P0.N f, P0.N g) {
        super(title);
        this.f = f;
        this.g = g;
    }
}
