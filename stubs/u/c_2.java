// Stand-in for a Compose gesture block (awaitEachGesture's body) under its renamed name. No pointer
// events come to the stand-in, so it waits for ever.
package u;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(Object continuation, p4.c_2 callback) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
