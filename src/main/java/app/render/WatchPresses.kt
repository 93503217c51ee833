package app.render

import gesture.forEachGesture
import pointer.PointerScope

/**
 * Reports each press and release on [pointerScope] to [observer].
 *
 * @param pointerScope pointer input scope to read from
 * @param observer observer notified of down and up
 */
suspend fun WatchPresses(pointerScope: PointerScope, observer: DragObserver) {
    // One press-release cycle per gesture; the loop restarts after each release.
    pointerScope.forEachGesture { AwaitPressAndRelease(observer) }
}
