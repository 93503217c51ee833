package s4;

import kotlin.math.MathKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// D = roundToInt. navigation-compose's: n = createNavController(context).
public class a_2 {
    public static int D(float value) {
        return MathKt.roundToInt(value);
    }

    public static K1.A_2 n(android.content.Context context) {
        return new K1.A_2(context);
    }
}
