// Stand-in for Compose UI's Rect under another readable renamed name.
package geometry;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
