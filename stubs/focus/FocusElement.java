// Stand-in for Compose UI's focus modifier elements: focusTarget, focusGroup, focusable,
// focusRequester, focusProperties and onFocusChanged, each a kind and its value (a requester or a
// block). FocusController reads them off the nodes; a focusRequester attaches its requester to the
// node it is set on.
package focus;

import androidx.compose.ui.node.LayoutNode;

import java.util.Objects;

public final class FocusElement implements ui.ModifierElement, LayoutNode.Element {
    /** A focus target: the node takes focus unless focusable nodes inside it do. */
    public static final int TARGET = 0;
    /** A focus group: focus goes to the focusable nodes inside, never to the node itself. */
    public static final int GROUP = 1;
    /** The node takes focus (foundation's focusable()). */
    public static final int FOCUSABLE = 2;
    public static final int REQUESTER = 3;
    public static final int PROPERTIES = 4;
    public static final int CHANGED = 5;

    public final int kind;
    public final Object value;

    public FocusElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // A requester keeps only the last node set here; Compose keeps every node it is attached
        // to.
        if (kind == REQUESTER) {
            ((FocusRequester) value).node = node;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusElement && ((FocusElement) other).kind == kind && Objects.equals(((FocusElement) other).value, value);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "focus(" + kind + ", " + value + ")";
    }
}
