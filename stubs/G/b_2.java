// Stand-in for foundation's CornerSize (a size in dp) under its renamed name.
package G;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
