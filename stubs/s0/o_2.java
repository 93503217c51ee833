// Stand-in for Compose's PathNode.ReflectiveCurveTo under its renamed name.
package s0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public o_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
