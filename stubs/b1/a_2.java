// Stand-in for Compose UI's Constraints members under their renamed name: c = hasBoundedWidth,
// g = maxWidth (the packing is unit.Constraints').
package b1;

import unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }

    public static int g(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
