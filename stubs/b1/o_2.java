// Stand-in for Compose's TextUnit (a value class over a packed long) under its renamed name:
// a = the packed value; statics: c = Unspecified, a = equals, c(v) = its value, b(v) = its type bits.
package b1;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
