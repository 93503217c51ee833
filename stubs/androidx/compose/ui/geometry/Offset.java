// Stand-in for Compose UI's Offset: x and y packed as two floats in a long (packedValue), Zero and
// plus. Its renamed names extend it (geometry.Offset, math.Offset, l0.b_2); the objects made are l0.b_2.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(pack(x, y));
    }

    public static final Offset Zero = new l0.b_2(0L);

    public Offset plus(Offset other) {
        return new l0.b_2(pack(getX() + other.getX(), getY() + other.getY()));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
