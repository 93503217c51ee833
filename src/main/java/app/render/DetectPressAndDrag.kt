package app.render

import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

/** Runs the pointer handling for [pointerScope] and [observer] in its own coroutine scope. */
suspend fun DetectPressAndDrag(
    pointerScope: PointerScope,
    observer: DragObserver,
) {
    // Returns only when every child coroutine started by the block has finished.
    coroutineScope(CollectFlowBlock(pointerScope, observer))
}
