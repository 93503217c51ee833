// Stand-in for Compose's PathNode.RelativeVerticalTo under its renamed name.
package s0;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public z_2(float dy) {
        super(dy);
    }
}
