// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and setters the emitting code
// passes to createNode and Updater.set) under its fullest readable renamed name; nodes.NodeSetters,
// node.NodeSetters and E0.g_2 hold the same objects.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    private static final class Setter implements nodes.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public void set(LayoutNode node, Object value) {
            switch (kind) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    node.setModifier((Modifier) value);
                    break;
            }
        }
    }

    public static final nodes.NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final nodes.NodeSetter SET_MEASURE_POLICY = new Setter(0);
    public static final nodes.NodeSetter SET_LOCALS = new Setter(1);
    public static final nodes.NodeSetter SET_COMPOSITE_KEY_HASH = new Setter(2);
    public static final nodes.NodeSetter SET_MODIFIER = new Setter(3);
}
