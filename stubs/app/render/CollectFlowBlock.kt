// Stand-in for the coroutineScope block of Compose's press-and-drag handling that
// DetectPressAndDrag runs: it starts the press watch (WatchPresses) and the drag detection
// (DetectDrags) on the same observer, each in its own child coroutine.
package app.render

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pointer.PointerScope

class CollectFlowBlock(private val flow: PointerScope, private val state: DragObserver) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { WatchPresses(flow, state) }
        scope.launch { DetectDrags(flow, state) }
    }
}
