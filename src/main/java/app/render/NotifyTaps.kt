package app.render

import gesture.detectTaps
import listener.TapListener
import pointer.PointerScope

/**
 * Detects taps on [source] and notifies [listener].
 *
 * @param source pointer input scope to read from
 * @param listener receiver of tap notifications
 */
suspend fun ObserveLayoutSuspend(
    source: PointerScope,
    listener: TapListener,
) {
    // Each completed tap calls onTap once; the suspension lasts as long as detection runs.
    source.detectTaps { listener.onTap() }
}
