// Stand-in for Compose foundation's tap gestures (TapGestureDetectorKt) under their renamed name:
// c = detectTapGestures(onTap), a = NoPressGesture. The detector waits for pointer events, and none
// come to the stand-in, so it waits for ever (until its scope is cancelled).
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d1_2 {
    private d1_2() {
    }

    public static final H0_2 a = new H0_2();

    public static Object c(y0.v_2 scope, Function1 onTap, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
