// Stand-in for tv-material3's ButtonShape: the shape, focusedShape, pressedShape, disabledShape,
// focusedDisabledShape of a focusable surface.
package androidx.tv.material3;

/**
 * Equality is by identity here, whereas the library's ButtonShape overrides equals to compare its
 * shapes.
 */
public class ButtonShape {
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.ui.graphics.Shape focusedShape;
    public final androidx.compose.ui.graphics.Shape pressedShape;
    public final androidx.compose.ui.graphics.Shape disabledShape;
    public final androidx.compose.ui.graphics.Shape focusedDisabledShape;

    public ButtonShape(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Shape focusedShape,
            androidx.compose.ui.graphics.Shape pressedShape, androidx.compose.ui.graphics.Shape disabledShape,
            androidx.compose.ui.graphics.Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
