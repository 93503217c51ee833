// Stand-in for Compose UI's Offset (boxed) under its renamed name: a = the packed value, b = equals.
package l0;

public final class b_2 extends math.Offset {
    public final long a;

    public b_2(long a) {
        super(a);
        this.a = a;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }
}
