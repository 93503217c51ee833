/*
 * Waits for the next Choreographer frame, then closes the store.
 */
package app.browser

import app.frame.FrameDispatcher
import store.Store

suspend fun SaveSuspend(
    store: Store,
) {
    // If cancelled while suspended here, the store is never closed.
    FrameDispatcher.awaitNextFrame()
    store.close()
}
