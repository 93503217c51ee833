package app.render

import gesture.awaitDown
import pointer.EventPass
import pointer.EventScope

/** Waits for a press, tells [source] about it, then waits until that pointer is released and
 *  tells [source] again. */
suspend fun EventScope.ReadSnapshotSuspend(
    source: DragObserver,
) {
    val current = awaitDown()
    source.onDown()

    // Only the main pass is observed, so changes consumed there still count.
    var disposition = awaitEvent(EventPass.Main)

    while (true) {
        val entries = disposition.changes

        // Ends once the first pressed pointer lifts, even if other pointers stay down.
        val shouldContinue = entries.any { entry ->
            entry.id == current.id && entry.pressed
        }

        if (!shouldContinue) break

        disposition = awaitEvent(EventPass.Main)
    }

    source.onUp()
}
