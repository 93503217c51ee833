// Stand-in for Compose foundation's Column measure policy under a readable renamed name.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(z.e_2 arrangement, f0.f_2 alignment, runtime.UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
