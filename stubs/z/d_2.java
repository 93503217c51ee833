// Stand-in for Compose foundation's Spacer under its renamed name: b = Spacer(modifier), an empty
// layout node.
package z;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void b(runtime.UiComposer composer, Modifier modifier) {
        layouts.LayoutPolicy.box(null, false).emit(composer, -72882467, modifier);
    }
}
