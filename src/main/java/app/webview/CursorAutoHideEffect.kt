package app.webview

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * The web screen's effect that runs for the screen's life: each cursor event shows the cursor,
 * which hides again after [HIDE_DELAY_MS] without another.
 */
class CursorAutoHideEffect(
    private val cursorEvents: I4.C_2<Any?>,
    private val cursorVisible: T.X_2,
    completion: Any?
) : p4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        suspend {
            // collectLatest cancels the pending delay when an event arrives, so the cursor hides
            // three seconds after the last one.
            cursorEvents.collectLatest {
                cursorVisible.value = true
                delay(HIDE_DELAY_MS)
                // Skipped when cancelled during the delay; the cursor then stays visible.
                cursorVisible.value = false
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private companion object {
        const val HIDE_DELAY_MS = 3000L
    }
}
