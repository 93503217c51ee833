// Stand-in for tv-material3's Text under a readable renamed name: a node of role "Text" showing
// its string; color, size, weight, spacing, overflow, lines and style are not drawn.
// material.Texts and h2.H0_2 (b), its other names, hand on to it; material3's Text (Q.C0_2) too.
package theme;

import androidx.compose.ui.node.LayoutNode;

import material.UiNodes;
import runtime.UiComposer;

public class TextViews {
    static final int KEY = 0x54657874;

    public static void text(String text, Object modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        LayoutNode node = UiNodes.open(composer, KEY, modifier, "Text");
        node.text = text;
        UiNodes.close(composer);
    }
}
