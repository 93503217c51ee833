// Stand-in for Compose foundation's Box measure policy under a readable renamed name.
package layouts;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.layout.modifier.MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
