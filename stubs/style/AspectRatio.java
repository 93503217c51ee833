// Stand-in for a library aspect-ratio value (app.mapping.ValueMapper kind 1 reads one from a list).
package style;

public final class AspectRatio {
    public final float ratio;

    public AspectRatio(float ratio) {
        this.ratio = ratio;
    }
}
