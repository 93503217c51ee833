// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under its renamed name.
package E0;

import androidx.compose.ui.node.LayoutNode;

public interface B_2 {
    LayoutNode create();
}
