// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl) under a readable renamed
// name: start, top, end and bottom in dp.
package layouts;

public final class Insets implements z.N {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && ((Insets) other).start == start && ((Insets) other).top == top
                && ((Insets) other).end == end && ((Insets) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints bare numbers, unlike Compose, whose PaddingValues text labels each side, as
        // start=0.0.dp.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
