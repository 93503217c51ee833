// Stand-in for a library style of an aspect ratio and whether it fills (app.mapping.ValueMapper
// kind 1 builds one).
package style;

public final class AspectRatioStyle {
    public final AspectRatio aspectRatio;
    public final boolean fill;

    public AspectRatioStyle(AspectRatio aspectRatio, boolean fill) {
        this.aspectRatio = aspectRatio;
        this.fill = fill;
    }
}
