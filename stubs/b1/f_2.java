// Stand-in for Compose UI's Dp (boxed) under its renamed name: f = the value; a = equals,
// b = toString.
package b1;

public final class f_2 {
    public final float f;

    public f_2(float f) {
        this.f = f;
    }

    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(f, ((f_2) other).f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return b(f);
    }
}
