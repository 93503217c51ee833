// Stand-in for foundation's RoundedCornerShape under a readable renamed name: four corner sizes
// (top start, top end, bottom end, bottom start). G.e_2, its renamed name, extends it; shapes are
// made as G.e_2.
package shapes;

import java.util.Arrays;

public abstract class CornerShape implements androidx.compose.ui.graphics.Shape {
    public final G.b_2[] corners;

    protected CornerShape(G.b_2 topStart, G.b_2 topEnd, G.b_2 bottomEnd, G.b_2 bottomStart) {
        this.corners = new G.b_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Arrays.equals(corners, ((CornerShape) other).corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
