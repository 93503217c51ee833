// Stand-in for foundation's BorderStroke(width, color) under a readable renamed name: stroke.
package geometry;

public final class Strokes {
    private Strokes() {
    }

    public static strokes.Stroke stroke(float width, long color) {
        return new strokes.Stroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }
}
