// Stand-in for foundation's BorderStroke under a readable renamed name: a border's width (dp) and
// brush.
package strokes;

public class Stroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
