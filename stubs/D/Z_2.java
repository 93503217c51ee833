// Stand-in for foundation's MutableIntervalList under its renamed name: the lazy layout DSL's
// intervals, in order; a(count, interval) adds count items described by interval.
package D;

import java.util.ArrayList;
import java.util.List;

public final class Z_2 {
    /** One interval: its first index, its item count and what describes its items. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public void a(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(size, count, interval));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public List<Interval> getIntervals() {
        return intervals;
    }
}
