package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The scroll KeyScrollHandler (other modes) launches on a scroll state: by delta pixels. */
class ScrollStateCoroutine(
    private val state: t.m0_2,
    private val delta: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The delta goes to the state as is, with no animation and no check for zero.
        state.dispatchRawDelta(delta)
    }
}
