// Stand-in for the theme's LocalColorScheme under a readable renamed name (see h2.H_2).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.StaticLocal LOCAL_COLOR_SCHEME = h2.H_2.a;
}
