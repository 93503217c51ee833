// Stand-in for Compose foundation's detectTapGestures under a readable renamed name (v.d1_2.c).
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(y0.v_2 scope, Function1 onTap, Continuation continuation) {
        return v.d1_2.c(scope, onTap, continuation);
    }
}
