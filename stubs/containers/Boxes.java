// Stand-in for Compose foundation's Box (BoxKt) under a readable renamed name.
package containers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return layouts.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, runtime.UiComposer composer, int changed) {
        z.p_2.a(modifier, composer, changed);
    }
}
