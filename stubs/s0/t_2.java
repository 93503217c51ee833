// Stand-in for Compose's PathNode.RelativeLineTo under its renamed name.
package s0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public t_2(float dx, float dy) {
        super(dx, dy);
    }
}
