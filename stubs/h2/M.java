// Stand-in for tv-material3's Icon under its renamed name: a(imageVector, contentDescription,
// modifier, tint, composer, changed), a node of role "Icon" showing its content description
// (which a button around it shows as its text).
package h2;

import androidx.compose.ui.node.LayoutNode;

import material.UiNodes;

public final class M {
    private M() {
    }

    static final int KEY = 0x49636f6e;

    public static void a(s0.e_2 imageVector, String contentDescription, f0.p_2 modifier, long tint, runtime.UiComposer composer, int changed) {
        // imageVector and tint are ignored here, whereas Icon draws them.
        LayoutNode node = UiNodes.open(composer, KEY, modifier, "Icon");
        node.text = contentDescription;
        UiNodes.close(composer);
    }
}
