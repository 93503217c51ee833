// Stand-in for a Compose gesture block run by awaitPointerEventScope, under its renamed name. No
// pointer events come to the stand-in, so it waits for ever.
package L;

import kotlin.jvm.functions.Function2;

public final class w implements Function2 {
    public w(Object continuation, p4.c_2 callback) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
