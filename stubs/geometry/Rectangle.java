// Stand-in for Compose UI's Rect under a readable renamed name.
package geometry;

public class Rectangle extends androidx.compose.ui.geometry.Rect {
    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
