// Stand-in for a Compose gesture block run inside coroutineScope, under its renamed name. No
// pointer events come to the stand-in, so it waits for ever.
package H;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2 {
    public f0_2(y0.v_2 scope, n0_2 target, Continuation continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
