// Adapter: kotlinx.coroutines.flow's MutableSharedFlow under the renamed file class I4.K_2.
// b = the MutableSharedFlow$default bridge as the code calls it: (replay, mask, onBufferOverflow),
// with extraBufferCapacity left out (0); mask bit 4 means no onBufferOverflow was given.
@file:JvmName("K_2")

package I4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

fun b(replay: Int, mask: Int, onBufferOverflow: BufferOverflow?): C_2<Any?> {
    val overflow = if (mask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!
    // Replay 0 with DROP_OLDEST or DROP_LATEST throws, as MutableSharedFlow then needs extra
    // capacity, which is 0 here.
    return SharedFlow(MutableSharedFlow(replay, 0, overflow))
}

private class SharedFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, C_2<Any?>
