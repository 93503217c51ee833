package app.browser

import app.frame.FrameDispatcher
import store.Store

/** Waits for the next frame, then closes [store]. */
suspend fun ClosePanelSuspendAlt(
    store: Store,
) {
    // Cancellation during the frame wait leaves the store open.
    FrameDispatcher.awaitNextFrame()
    store.close()
}
