package app.browser

import app.frame.FrameDispatcher
import store.Store

/** Awaits the next frame, then closes [signal]. */
suspend fun ReloadSuspend(
    signal: Store,
) {
    // Cancellation before the frame leaves the signal open.
    FrameDispatcher.awaitNextFrame()
    signal.close()
}
