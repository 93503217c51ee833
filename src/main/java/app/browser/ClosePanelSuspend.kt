package app.browser

import app.frame.FrameDispatcher
import store.Store

/** Waits for the next frame, then closes [state]. */
suspend fun ClosePanelSuspend(
    state: Store,
) {
    // The close happens only after a frame; cancellation while suspended skips it.
    FrameDispatcher.awaitNextFrame()
    state.close()
}
