// Stand-in for Compose foundation's Box (BoxKt) under its renamed name: d = the Box measure policy
// (alignment, propagateMinConstraints), a = the empty Box(modifier).
package z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import layouts.LayoutPolicy;

public final class p_2 {
    private p_2() {
    }

    public static C0.S_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, runtime.UiComposer composer, int changed) {
        LayoutPolicy.box(androidx.compose.ui.BiasAlignment.TOP_START, false).emit(composer, -211209833, modifier);
    }
}
