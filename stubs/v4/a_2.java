// Adapter: kotlin.ranges.ClosedFloatRange (private) under its renamed name, as the code builds it:
// the range 0..endInclusive, handing on to the one RangesKt.rangeTo gives.
package v4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange {
    private final ClosedFloatingPointRange range;

    /**
     * The start is fixed at 0 here, unlike the real ClosedFloatRange, whose constructor takes both
     * start and endInclusive.
     */
    public a_2(float endInclusive) {
        this.range = RangesKt.rangeTo(0.0f, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return range.equals(other instanceof a_2 ? ((a_2) other).range : other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
