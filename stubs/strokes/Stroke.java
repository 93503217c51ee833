// Stand-in for foundation's BorderStroke under a readable renamed name (see
// androidx.compose.foundation.BorderStroke).
package strokes;

public class Stroke extends androidx.compose.foundation.BorderStroke {
    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
