// Stand-in for tv-material3's IconButtonDefaults under a readable renamed name: SHAPE, and
// colors(containerColor, composer, default mask).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static final shapes.CornerShape SHAPE = G.f_2.a(50f);

    public static IconButtonColors colors(long containerColor, runtime.UiComposer composer, int mask) {
        return IconButtonColors.of((mask & 1) != 0 ? null : containerColor);
    }
}
