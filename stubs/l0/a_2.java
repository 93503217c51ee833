package l0;

import kotlin.ranges.RangesKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin members:
// b and c = coerceIn for floats and ints.
public class a_2 {
    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
