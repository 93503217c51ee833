// Stand-in for Compose UI's ComposeUiNode under a readable renamed name: COMPANION, which the code
// only touches.
package node;

public final class UiNode {
    public static final E0.h_2 COMPANION = E0.h_2.a;

    private UiNode() {
    }
}
