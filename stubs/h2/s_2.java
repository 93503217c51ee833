// Stand-in for tv-material3's CardShape under its renamed name: new(shape, focusedShape,
// pressedShape).
package h2;

import androidx.compose.ui.graphics.Shape;

public class s_2 {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;

    public s_2(Shape shape, Shape focusedShape, Shape pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
