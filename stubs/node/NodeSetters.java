// Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable renamed name.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeSetter SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
}
