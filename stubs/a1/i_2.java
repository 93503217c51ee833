// Stand-in for Compose's LineHeightStyle under its renamed name: a = alignment, b = trim.
package a1;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
