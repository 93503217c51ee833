package app.browser

import app.frame.FrameDispatcher
import counter.Counter
import store.Store

/** Awaits the next frame, then closes the entry of [signals] keyed by the current count. */
suspend fun PublishCountSuspend(
    signals: Map<Int, Store>,
    counter: Counter,
) {
    FrameDispatcher.awaitNextFrame()
    // The count is read after the frame, and getValue throws if no entry has that key.
    signals.getValue(counter.count()).close()
}
