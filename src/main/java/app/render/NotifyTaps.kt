package app.render

import gesture.detectTaps
import listener.TapListener
import pointer.PointerScope

/**
 * Detects taps on [pointerScope] and notifies [listener].
 *
 * @param pointerScope pointer input scope to read from
 * @param listener receiver of tap notifications
 */
suspend fun NotifyTaps(
    pointerScope: PointerScope,
    listener: TapListener,
) {
    // Each completed tap calls onTap once; the suspension lasts as long as detection runs.
    pointerScope.detectTaps { listener.onTap() }
}
