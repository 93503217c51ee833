// Stand-in for tv-material3's ListItem under a readable renamed name: listItem(selected, onClick,
// headlineContent, modifier, enabled, trailingContent, tonalElevation, shape, colors, scale,
// border, glow, composer, changed, default mask), a node of role "ListItem" whose line shows the
// texts inside it and "selected" when selected; Enter on it clicks it. a5.k_2.h hands on to it.
package lists;

import androidx.compose.ui.node.LayoutNode;

import material.UiNodes;

public class ListItems {
    static final int KEY = 0x4c497465;

    public static void listItem(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled,
            Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            runtime.UiComposer composer, int changed, int defaults) {
        LayoutNode node = UiNodes.clickable(composer, KEY, modifier, "ListItem", onClick, (defaults & 16) != 0 || enabled);
        if (selected) {
            node.state = "selected";
        }
        UiNodes.content(headlineContent, composer);
        UiNodes.content(trailingContent, composer);
        UiNodes.close(composer);
    }
}
