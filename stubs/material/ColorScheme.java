// Stand-in for the theme's ColorScheme under a readable renamed name (see
// androidx.tv.material3.ColorScheme): background, content (on background) and divider (border).
package material;

public class ColorScheme extends androidx.tv.material3.ColorScheme {
    protected ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long border) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, border);
    }

    public long getBackground() {
        return background;
    }

    public long getContent() {
        return onBackground;
    }

    public long getDivider() {
        return border;
    }
}
