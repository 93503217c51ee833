// Stand-in for Compose UI's ComposeUiNode.Companion object under another readable renamed name.
package nodes;

public final class NodeFactory {
    public static final E0.h_2 INSTANCE = E0.h_2.a;

    private NodeFactory() {
    }
}
