// Stand-in for tv-material3's surface defaults under a readable renamed name: shape, minSize (dp)
// and colors(containerColor, composer, default mask).
package theme;

public final class CardStyle {
    private CardStyle() {
    }

    public static final shapes.CornerShape shape = G.f_2.a(8f);
    public static final float minSize = 40f;

    public static CardColors colors(long containerColor, runtime.UiComposer composer, int mask) {
        return material.IconButtons.colors(containerColor, composer, mask);
    }
}
