// Stand-in for Compose's PathNode.MoveTo under its renamed name.
package s0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
