// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its renamed name:
// G0 = awaitPointerEventScope { block }. No pointer events come, so it waits for ever.
package y0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface F_2 extends pointer.PointerScope {
    /**
     * Block is never run here, while Compose runs it once pointer events reach the node.
     */
    default Object G0(Function2 block, Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
