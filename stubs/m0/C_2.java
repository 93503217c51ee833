// Stand-in for Compose's ColorKt under its renamed name: v = toArgb.
package m0;

public final class C_2 {
    private C_2() {
    }

    public static int v(long color) {
        return graphics.ColorUtils.toArgb(color);
    }
}
