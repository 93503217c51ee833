// Stand-in for Compose UI's ProgressBarRangeInfo under its renamed name: the current value and its
// range.
package M0;

public final class g_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;

    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
    }
}
