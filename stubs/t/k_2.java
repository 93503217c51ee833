// Stand-in for a Compose foundation gesture block (awaitEachGesture's body) under its renamed name.
// No pointer events come to the stand-in, so it waits for ever.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public k_2(l_2 target, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
