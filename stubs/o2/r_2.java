package o2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin members:
// v = Result's createFailure, T = throwOnFailure, L = listOf(element). Dagger's: r =
// Preconditions.checkNotNullFromProvides.
public class r_2 {
    public static Object v(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object r(Object provided) {
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }
}
