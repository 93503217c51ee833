// Stand-in for material3's Snackbar under its renamed name: c(data, modifier, shape,
// containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor,
// composer, changed, default mask), a node of role "Snackbar" showing the message, with a button
// for the action when there is one (Enter on it performs the action).
package Q;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import material.UiNodes;

public final class v0_2 {
    private v0_2() {
    }

    static final int KEY = 0x536e6b62;

    /**
     * Shape and colors are ignored here; material3's Snackbar draws with them.
     */
    public static void c(l0_2 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, runtime.UiComposer composer, int changed, int defaults) {
        LayoutNode node = UiNodes.open(composer, KEY, modifier, "Snackbar");
        node.text = data.a.a;
        String action = data.a.getActionLabel();
        if (action != null) {
            LayoutNode button = UiNodes.clickable(composer, KEY + 1, null, "Button", (kotlin.jvm.functions.Function0<Unit>) () -> {
                data.performAction();
                return Unit.INSTANCE;
            }, true);
            button.text = action;
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
    }
}
