// Stand-in for tv-material3's Border under a readable renamed name: new(border stroke, shape,
// default mask) (inset 0); NONE, no border.
package theme;

public class Border {
    public static final Border NONE = new Border(new strokes.Stroke(0f, new androidx.compose.ui.graphics.SolidColor(0L)), null, 0);

    public final strokes.Stroke border;
    public final androidx.compose.ui.graphics.Shape shape;

    public Border(strokes.Stroke border, androidx.compose.ui.graphics.Shape shape, int mask) {
        this.border = border;
        this.shape = (mask & 4) != 0 ? graphics.Shapes.RECTANGLE : shape;
    }
}
