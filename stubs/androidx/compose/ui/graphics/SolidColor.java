// Stand-in for Compose's SolidColor: a brush of one packed color. graphics.SolidBrush and m0.H_2,
// its renamed names, extend it.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public SolidColor(Color color) {
        this(color.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
