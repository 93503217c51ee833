// Stand-in for Compose's Stroke draw style under its renamed name: new(width, miter, cap, join,
// default mask).
package o0;

public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Only the miter bit applies its default; the others are ignored.
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
