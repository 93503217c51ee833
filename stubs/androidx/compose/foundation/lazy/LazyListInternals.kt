// Stand-in for the internals of foundation's LazyList composable (rememberLazyListItemProviderLambda,
// rememberLazyListSemanticState, rememberLazyListMeasurePolicy, rememberLazyListBeyondBoundsState)
// that app.http.AppUtils.lazyList, a decompiled copy of it, calls. The item provider carries the
// state and content to LazyLayout, which hands them on to LazyLayouts.list as LazyColumn does; the
// other values are kept, as nothing is measured here.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import kotlinx.coroutines.CoroutineScope

class LazyListItemProvider(val state: LazyListState, val content: LazyListScope.() -> Unit)

fun rememberLazyListItemProviderLambda(state: LazyListState, content: LazyListScope.() -> Unit): () -> LazyListItemProvider {
    val provider = LazyListItemProvider(state, content)
    return { provider }
}

fun rememberLazyListSemanticState(state: LazyListState, isVertical: Boolean): Any = state

class LazyListMeasurePolicy(val contentPadding: PaddingValues, val reverseLayout: Boolean, val isVertical: Boolean)

/**
 * Remembered without keys, so later padding or direction changes are not picked up, where Compose
 * keys on them.
 */
fun rememberLazyListMeasurePolicy(
    itemProviderLambda: () -> LazyListItemProvider,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    coroutineScope: CoroutineScope,
    graphicsContext: Any?,
    stickyItemsPlacement: StickyItemsPlacement?,
): LazyListMeasurePolicy = remember { LazyListMeasurePolicy(contentPadding, reverseLayout, isVertical) }

fun rememberLazyListBeyondBoundsState(state: LazyListState, beyondBoundsItemCount: Int): Any = state
