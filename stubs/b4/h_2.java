// Stand-in for kotlin.Pair (a final class) under its renamed name: two values, first and second.
// base.PairValue extends it.
package b4;

/**
 * No equals or hashCode here, so pairs compare by identity; kotlin.Pair compares values.
 */
public class h_2 {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
