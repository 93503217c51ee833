// Stand-in for tv-material3's ClickableSurfaceShape: the shape, focusedShape, pressedShape,
// disabledShape, focusedDisabledShape of a focusable surface. theme.CardShapes, its readable
// renamed name, extends it.
package androidx.tv.material3;

public class ClickableSurfaceShape {
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.ui.graphics.Shape focusedShape;
    public final androidx.compose.ui.graphics.Shape pressedShape;
    public final androidx.compose.ui.graphics.Shape disabledShape;
    public final androidx.compose.ui.graphics.Shape focusedDisabledShape;

    public ClickableSurfaceShape(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Shape focusedShape,
            androidx.compose.ui.graphics.Shape pressedShape, androidx.compose.ui.graphics.Shape disabledShape,
            androidx.compose.ui.graphics.Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
