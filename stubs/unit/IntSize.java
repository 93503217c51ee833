// Stand-in for Compose UI's IntSize under a readable renamed name: width in the upper and height
// in the lower 32 bits.
package unit;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
