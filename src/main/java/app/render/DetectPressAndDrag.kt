package app.render

import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

/** Runs the pointer handling for [flow] and [state] in its own coroutine scope. */
suspend fun CollectFlowSuspend(
    flow: PointerScope,
    state: DragObserver,
) {
    // Returns only when every child coroutine started by the block has finished.
    coroutineScope(CollectFlowBlock(flow, state))
}
