// Stand-in for Compose UI's FontScaleConverterFactory under a readable renamed name: it holds no
// non-linear tables, so forScale gives none and callers use the linear converter.
package fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        // This always gives null here, unlike the real factory, which gives a non-linear converter
        // for large scales.
        return null;
    }
}
