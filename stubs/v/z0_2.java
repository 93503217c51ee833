// Stand-in for Compose foundation's awaitEachGesture under its renamed name: c(scope, block). It
// waits for pointer events, and none come to the stand-in, so it waits for ever.
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    public static Object c(y0.v_2 scope, Function2 block, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
