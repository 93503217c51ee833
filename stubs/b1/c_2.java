// Stand-in for Compose UI's Density under its renamed name: K = Dp.toPx, m0 = Float.toDp,
// h0 = Int.toDp. units.DensityImpl is the value (LocalDensity).
package b1;

public interface c_2 {
    float getDensity();

    default float K(float dp) {
        return dp * getDensity();
    }

    default float m0(float px) {
        return px / getDensity();
    }

    default float h0(int px) {
        return px / getDensity();
    }
}
