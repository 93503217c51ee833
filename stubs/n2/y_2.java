// Merged facade under a renamed name: R8 outlines of Kotlin-generated code. n = the parameter
// check of an enum parameter that R8 turned into an int (0 stands for null); f = a + b + c;
// h = builder.append(number).append(end); b = (Float.hashCode(value) + hash) * factor;
// l = Compose's set-composite-key-hash outline (compose.KeyHashUpdater.update).
package n2;

import kotlin.jvm.internal.Intrinsics;

public class y_2 {
    public static void n(String paramName, int value) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }

    public static int b(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static void l(int hash, runtime.UiComposer composer, int value, E0.f_2 setter) {
        compose.KeyHashUpdater.update(hash, composer, value, setter);
    }
}
