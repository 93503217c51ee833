// Stand-in for Compose's ColorFilter (BlendModeColorFilter) under its renamed name:
// new(blendMode, color); a = the color. It tints nothing here.
package m0;

public final class k_2 {
    public final long a;
    public final int blendMode;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.a = color;
    }
}
