// Part of the Compose stand-in: calls the function objects the code hands to the runtime (content
// lambdas, restart blocks, factories) whatever function type they implement.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Calls {
    private Calls() {
    }

    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        return ((Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return ((Function1<Object, Object>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    /** Composes content: a compiled composable (composer, changed) or a plain Kotlin one (). */
    public static void content(Object content, UiComposer composer, int changed) {
        if (content instanceof Function2) {
            call2(content, composer, changed);
        } else if (content != null) {
            call0(content);
        }
    }
}
