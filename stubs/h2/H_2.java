// Stand-in for tv-material3's LocalColorScheme under its renamed name: a. Its readable names
// (material.ColorSchemes.LOCAL_COLOR_SCHEME, theme.ThemeLocals.localPalette) are the same local.
// Nothing provides a theme above the screens, so it gives theme.ColorPalette.DARK.
package h2;

public final class H_2 {
    private H_2() {
    }

    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> theme.ColorPalette.DARK);
}
