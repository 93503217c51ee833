// Stand-in for Compose UI's IntSize (boxed) under its renamed name: a = width in the upper and
// height in the lower 32 bits.
package b1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
