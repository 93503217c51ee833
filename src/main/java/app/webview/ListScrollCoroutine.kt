package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The scroll KeyScrollHandler (mode 0) launches on a lazy list: by delta, forward when it is
 * positive. Nothing is measured here, so the list moves by one item in delta's direction.
 */
class ListScrollCoroutine(
    private val state: B.z_2,
    private val delta: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A zero delta moves nothing. Otherwise only the sign counts: delta 40f with first visible
        // item 5 jumps to item 6 at offset 0.
        if (delta == 0f) return
        state.jumpTo(state.firstVisibleItemIndex + if (delta > 0f) 1 else -1, 0)
    }
}
