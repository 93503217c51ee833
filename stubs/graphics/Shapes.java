// Stand-in for Compose's RectangleShape under a readable renamed name: RECTANGLE.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
