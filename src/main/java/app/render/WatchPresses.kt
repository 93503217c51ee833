package app.render

import gesture.forEachGesture
import pointer.PointerScope

/**
 * Reports each press and release on [flow] to [state].
 *
 * @param flow pointer input scope to read from
 * @param state observer notified of down and up
 */
suspend fun CollectFrameSuspend(flow: PointerScope, state: DragObserver) {
    // One press-release cycle per gesture; the loop restarts after each release.
    flow.forEachGesture { ReadSnapshotSuspend(state) }
}
