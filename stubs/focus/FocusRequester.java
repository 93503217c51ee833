// Stand-in for Compose UI's FocusRequester under its fullest readable renamed name. k0.q_2 extends
// it and focus.FocusTarget, the one that is created, extends that, so every requester is of all
// three names. The focusRequester modifier attaches it to its layout node; requestFocus focuses that
// node, or the first focusable node inside it (see FocusController). NONE is Compose's
// FocusRequester.Cancel: a focusProperties direction set to it blocks focus from moving that way.
package focus;

import androidx.compose.ui.node.LayoutNode;

public abstract class FocusRequester implements FocusCancel {

    /** The node of the last focusRequester modifier that holds this requester. */
    LayoutNode node;

    public boolean requestFocus() {
        return node != null && FocusController.requestFocus(node);
    }

    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }
}
