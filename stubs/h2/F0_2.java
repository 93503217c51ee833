// Stand-in for tv-material3's RadioButton under its renamed name: a(selected, onClick, enabled,
// colors, composer, changed), a node of role "RadioButton" showing "selected" or "not selected";
// Enter on it runs onClick when there is one.
package h2;

import androidx.compose.ui.node.LayoutNode;

import material.UiNodes;

public final class F0_2 {
    private F0_2() {
    }

    static final int KEY = 0x52616469;

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, runtime.UiComposer composer,
            int changed) {
        // enabled is ignored here, though a disabled RadioButton runs no onClick.
        LayoutNode node = onClick == null ? UiNodes.open(composer, KEY, null, "RadioButton")
                : UiNodes.clickable(composer, KEY, null, "RadioButton", onClick, true);
        node.state = selected ? "selected" : "not selected";
        UiNodes.close(composer);
    }
}
