// Stand-in for a Compose gesture block (awaitEachGesture's body) under its renamed name. No pointer
// events come to the stand-in, so it waits for ever.
package I;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public a_2(b_2 target, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
