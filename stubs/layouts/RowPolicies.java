// Stand-in for Compose foundation's Row measure policy under another readable renamed name.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(z.c_2 arrangement, f0.g_2 alignment, runtime.UiComposer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
