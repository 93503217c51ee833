// Stand-in for Compose's PathNode.LineTo under its renamed name.
package s0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
