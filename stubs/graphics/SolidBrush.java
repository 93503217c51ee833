// Stand-in for Compose's SolidColor under a readable renamed name (see
// androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
