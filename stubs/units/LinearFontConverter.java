// Stand-in for Compose UI's LinearFontScaleConverter under a readable renamed name: sp times the
// font scale.
package units;

public final class LinearFontConverter implements fontscale.FontScaleConverter {
    private final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
