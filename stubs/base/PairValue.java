// Stand-in for kotlin.Pair under the name base.PairValue; one of the names of b4.h_2.
package base;

public final class PairValue extends b4.h_2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
