// Stand-in for Compose UI's node setter type ((LayoutNode, value) -> Unit) under its renamed name.
package E0;

import androidx.compose.ui.node.LayoutNode;

public interface f_2 {
    void set(LayoutNode node, Object value);
}
