// Stand-in for the theme's LocalColorScheme under another readable renamed name (see h2.H_2).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.StaticLocal localPalette = h2.H_2.a;
}
