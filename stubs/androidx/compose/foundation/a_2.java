// Stand-in for Compose foundation's modifiers under their renamed merged name: a = background(color,
// shape), c = focusGroup() (focus passes to the focusable nodes inside).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import ui.ModifierChain;
import ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Modifier modifier, long color, Object shape) {
        return ModifierValue.then(modifier, new ModifierValue("background", color, shape));
    }

    public static ModifierChain c(Modifier modifier) {
        return ModifierValue.then(modifier, new focus.FocusElement(focus.FocusElement.GROUP, null));
    }
}
