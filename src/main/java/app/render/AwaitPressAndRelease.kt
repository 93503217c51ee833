package app.render

import gesture.awaitDown
import pointer.EventPass
import pointer.EventScope

/** Waits for a press, tells [observer] about it, then waits until that pointer is released and
 *  tells [observer] again. */
suspend fun EventScope.AwaitPressAndRelease(
    observer: DragObserver,
) {
    // Suspends until the first pointer goes down; onDown runs only after that.
    val down = awaitDown()
    observer.onDown()

    // Only the main pass is observed, so changes consumed there still count.
    var event = awaitEvent(EventPass.Main)

    while (true) {
        val changes = event.changes

        // Ends once the first pressed pointer lifts, even if other pointers stay down.
        val stillPressed = changes.any { change ->
            change.id == down.id && change.pressed
        }

        if (!stillPressed) break

        // Each further event comes from the same pass; moves before the release change nothing.
        event = awaitEvent(EventPass.Main)
    }

    observer.onUp()
}
