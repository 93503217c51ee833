// Stand-in for tv-material3's ColorScheme under its renamed name (see
// androidx.tv.material3.ColorScheme): a = surface, c = inverseOnSurface, d = inverseSurface,
// i = primary, j = surfaceVariant.
package h2;

public class F_2 extends material.ColorScheme {
    protected F_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long border) {
        super(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, border);
    }

    public long a() {
        return surface;
    }

    public long c() {
        return inverseOnSurface;
    }

    public long d() {
        return inverseSurface;
    }

    public long i() {
        return primary;
    }

    public long j() {
        return surfaceVariant;
    }
}
