// Adapter: kotlin.ranges.RangesKt under the name app.update.RangeMath: clamp = coerceIn.
package app.update;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
