// Stand-in for foundation's BorderStroke: a border's width (dp) and brush. strokes.Stroke, its
// readable renamed name, extends it; Kotlin callers make one from a Dp (BorderStrokeKt).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

/**
 * Unlike foundation's BorderStroke, this defines no equals, so two equal strokes compare unequal.
 */
public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
