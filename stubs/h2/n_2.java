// Stand-in for tv-material3's CardDefaults under its renamed name: a = ContainerShape;
// a(containerColor, composer, changed, default mask) = colors(...), the theme's colors with the
// container color given.
package h2;

public final class n_2 {
    private n_2() {
    }

    public static final G.e_2 a = G.f_2.a(8f);

    public static m_2 a(long containerColor, runtime.UiComposer composer, int changed, int mask) {
        theme.ColorPalette p = (theme.ColorPalette) composer.consume(H_2.a);
        long container = (mask & 1) != 0 ? p.j() : containerColor;
        return new m_2(container, p.contentColor(), p.contentColor(), p.c(), p.contentColor(), p.c());
    }
}
