// Stand-in for Compose's SolidColor under its renamed name (see
// androidx.compose.ui.graphics.SolidColor).
package m0;

public class H_2 extends graphics.SolidBrush {
    public H_2(long color) {
        super(color);
    }
}
