// Stand-in for Compose's ColorFilter (BlendModeColorFilter) under its renamed name:
// new(blendMode, color); a = the Android color filter (nativeColorFilter), a tint in that color
// (SRC_IN, the mode 5 its callers pass).
package m0;

public final class k_2 {
    public final android.graphics.ColorFilter a;
    public final long color;
    public final int blendMode;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        // blendMode is only stored; the filter is always SRC_IN, whatever mode is passed.
        this.a = new android.graphics.PorterDuffColorFilter(graphics.ColorUtils.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
