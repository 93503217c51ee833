// Stand-in for Coil's Dimension.Pixels under a renamed name: a size in pixels (px); the other
// dimension, Undefined, is the plain imaging.SizeDimension.
package imagesize;

public class PixelDimension extends imaging.SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        // Coil's Pixels rejects px below 1; this one accepts any value.
        this.px = px;
    }
}
