// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin members:
// b and c = coerceIn for floats and ints. emoji2's: f = DefaultEmojiCompatConfig.create, whose result
// R8 typed under a name this build gives Room's open delegate (R1.G_2), so no config is found: null
// (only TaskRunnable's dead library kinds use it).
package l0;

import kotlin.ranges.RangesKt;

public class a_2 {
    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static R1.G_2 f(android.content.Context context) {
        return null;
    }
}
