// Adapter: kotlin.jvm.internal.Intrinsics under its renamed name, with ArrayIteratorKt.iterator
// folded in: a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue,
// e = checkNotNullParameter, i = iterator. The code also calls it by the real member names. Its
// other names (q4.Intrinsics, checks.Intrinsics, jvm.Intrinsics, intrinsics.Intrinsics) extend it.
package q4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static c4.b_2 i(Object[] array) {
        return new c4.b_2(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
