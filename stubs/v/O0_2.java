// Stand-in for Compose foundation's press-and-tap detection block (the body of detectTapGestures
// with onPress) under its renamed name. No pointer events come to the stand-in, so it waits for ever.
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class O0_2 implements Function2 {
    public O0_2(y0.v_2 scope, Object onPress, Object onTap, f0_2 pressScope, Continuation continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
