// Stand-in for tv-material3's Glow under a readable renamed name: the glow of a focused surface
// (elevation color and size); NONE, none. androidx.tv.material3.Glow, its real name, extends it.
package theme;

public class Glow {
    public static final Glow NONE = new Glow(0L, 0f);

    public final long elevationColor;
    public final float elevation;

    public Glow(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }
}
