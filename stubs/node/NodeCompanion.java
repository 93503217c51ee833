// Stand-in for Compose UI's ComposeUiNode.Companion object under a readable renamed name.
package node;

public final class NodeCompanion {
    public static final E0.h_2 INSTANCE = E0.h_2.a;

    private NodeCompanion() {
    }
}
