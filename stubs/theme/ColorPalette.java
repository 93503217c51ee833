// Stand-in for the theme's ColorScheme under another readable renamed name (see
// androidx.tv.material3.ColorScheme): background, content (on surface), border, surface and
// accent (primary). DARK is the scheme the screens get, as no theme is provided above them.
package theme;

import static graphics.ColorUtils.of;

public class ColorPalette extends h2.F_2 {
    public static final ColorPalette DARK = new ColorPalette(of(0xFFA8C7FA), of(0xFF062E6F), of(0xFF111318), of(0xFFE2E2E9), of(0xFF1D2024),
            of(0xFFE2E2E9), of(0xFF44474F), of(0xFFC4C6D0), of(0xFFE2E2E9), of(0xFF2E3036), of(0xFF8E9099));

    public ColorPalette(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long border) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, border);
    }

    public long backgroundColor() {
        return background;
    }

    public long contentColor() {
        return onSurface;
    }

    public long borderColor() {
        return border;
    }

    public long surfaceColor() {
        return surface;
    }

    public long accentColor() {
        return primary;
    }
}
