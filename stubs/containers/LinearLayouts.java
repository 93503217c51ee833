// Stand-in for Compose foundation's Row measure policy under a readable renamed name.
package containers;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    /**
     * composer and changed go unused, so each call builds a new policy, where Compose's
     * rowMeasurePolicy remembers it across recompositions.
     */
    public static LinearMeasurePolicy measurePolicy(z.c_2 arrangement, f0.g_2 alignment, runtime.UiComposer composer, int changed) {
        return layouts.LayoutPolicy.row(arrangement, alignment);
    }
}
