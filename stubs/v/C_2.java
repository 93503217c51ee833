// Stand-in for Compose foundation's drag detection block (detectDragGestures' body) under its
// renamed name. No pointer events come to the stand-in, so it waits for ever.
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class C_2 implements Function2 {
    public C_2(x0_2 state, y0.v_2 scope, L.C_2 onStart, H.k_2 onDrag, D_2 onEnd, D_2 onCancel, C0.M slopCheck, Continuation continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
