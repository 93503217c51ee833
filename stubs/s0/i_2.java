// Stand-in for Compose's PathNode.Close under its renamed name: c, the node itself.
package s0;

public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
