// Stand-in for tv-material3's Switch under its renamed name: a(checked, onCheckedChange, enabled,
// colors, composer, changed), a node of role "Switch" showing "on" or "off"; Enter on it toggles
// it through onCheckedChange when there is one.
package h2;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import material.UiNodes;

public final class z_2 {
    private z_2() {
    }

    static final int KEY = 0x53776368;

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, runtime.UiComposer composer, int changed) {
        // enabled is ignored here, though a disabled Switch does not call onCheckedChange.
        LayoutNode node = onCheckedChange == null ? UiNodes.open(composer, KEY, null, "Switch")
                : UiNodes.clickable(composer, KEY, null, "Switch", (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked), true);
        node.state = checked ? "on" : "off";
        UiNodes.close(composer);
    }
}
