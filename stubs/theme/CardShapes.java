// Stand-in for tv-material3's ClickableSurfaceShape under a readable renamed name (see
// androidx.tv.material3.ClickableSurfaceShape).
package theme;

public class CardShapes extends androidx.tv.material3.ClickableSurfaceShape {
    public CardShapes(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Shape focusedShape,
            androidx.compose.ui.graphics.Shape pressedShape, androidx.compose.ui.graphics.Shape disabledShape,
            androidx.compose.ui.graphics.Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
