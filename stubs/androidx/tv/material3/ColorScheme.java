// Stand-in for tv-material3's ColorScheme: the theme's colors as packed longs, with getters that
// give Kotlin callers Color objects (MaterialTheme.colorScheme.surface). Its renamed names
// material.ColorScheme, h2.F_2 and theme.ColorPalette extend it in a chain; the scheme is made
// as theme.ColorPalette, so it is of all of them.
package androidx.tv.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    protected final long primary;
    protected final long onPrimary;
    protected final long background;
    protected final long onBackground;
    protected final long surface;
    protected final long onSurface;
    protected final long surfaceVariant;
    protected final long onSurfaceVariant;
    protected final long inverseSurface;
    protected final long inverseOnSurface;
    protected final long border;

    protected ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long border) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.border = border;
    }

    /**
     * Only five colors have getters here, while tv-material3's ColorScheme exposes every color.
     */
    public Color getPrimary() {
        return new Color(primary);
    }

    public Color getSurface() {
        return new Color(surface);
    }

    public Color getOnSurface() {
        return new Color(onSurface);
    }

    public Color getSurfaceVariant() {
        return new Color(surfaceVariant);
    }

    public Color getInverseOnSurface() {
        return new Color(inverseOnSurface);
    }
}
