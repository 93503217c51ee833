package s4;

import kotlin.math.MathKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// D = roundToInt.
public class a_2 {
    public static int D(float value) {
        return MathKt.roundToInt(value);
    }
}
