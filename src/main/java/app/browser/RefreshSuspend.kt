package app.browser

import app.frame.FrameDispatcher
import store.Store

/** Waits for the next frame, then closes [state]. */
suspend fun RefreshSuspend(
    state: Store,
) {
    // Nothing closes if the coroutine is cancelled before the frame.
    FrameDispatcher.awaitNextFrame()
    state.close()
}
