// Stand-in for Compose UI's Rect: left, top, right and bottom (geometry.Rectangle, its readable
// renamed name, extends it).
package androidx.compose.ui.geometry;

import java.util.Objects;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Offset getCenter() {
        return new l0.b_2(Offset.pack((left + right) / 2f, (top + bottom) / 2f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect && ((Rect) other).left == left && ((Rect) other).top == top
                && ((Rect) other).right == right && ((Rect) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, right, bottom);
    }

    /**
     * Compose prints Rect.fromLTRB(...) with one decimal each, while this stub prints full floats
     * as Rect(...).
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
