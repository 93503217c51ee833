// Stand-in for Compose UI's pointerHoverIcon and the Hand icon under their renamed name:
// f = pointerHoverIcon(modifier, icon), c = Hand.
package y0;

import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static final a_2 c = pointer.PointerIcons.hand;

    public static ui.ModifierChain f(Modifier modifier, a_2 icon) {
        return pointer.PointerIcons.hoverIcon(modifier, icon);
    }
}
