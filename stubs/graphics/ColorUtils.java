// Stand-in for Compose's Color helpers under a readable renamed name, on packed sRGB colors
// (androidx.compose.ui.graphics.Color.value): withAlpha = copy(alpha = a), alpha = the alpha.
// graphics.Colors, its other name, extends it.
package graphics;

public class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        // Right only for sRGB colors, since Compose packs the alpha of other color spaces
        // differently.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** The ARGB int of a packed color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The packed color of an ARGB int. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }
}
