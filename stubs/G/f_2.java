// Stand-in for foundation's RoundedCornerShapeKt under its renamed name: a =
// RoundedCornerShape(dp), the same size at every corner.
package G;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
