// Stand-in for tv-material3's Glow (see theme.Glow): None.
package androidx.tv.material3;

public class Glow extends theme.Glow {
    public static final theme.Glow None = theme.Glow.NONE;

    public Glow(long elevationColor, float elevation) {
        super(elevationColor, elevation);
    }
}
