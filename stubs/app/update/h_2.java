// Stand-in for Compose's Size (a value class) under its renamed name: new(packed) boxes it, a = the
// packed value (width in the high 32 bits, height in the low, as floats); d = width, b = height.
package app.update;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
