// Stand-in for foundation's lazy lists (LazyColumn, LazyRow, LazyListScope, LazyListState). There
// is no viewport: every item is composed, in order, each in a group keyed by its key (by its index
// when it has none), inside one layout node. The state keeps the first visible item that
// scrollToItem and animateScrollToItem (a jump here) set; every item from it on counts as visible.
// The work is done by LazyLayouts, shared with the compiled callers.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import runtime.UiComposer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val totalItemsCount: Int
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    protected val index = runtime.MutableIntState(firstVisibleItemIndex)

    @JvmField
    protected val scrollOffset = runtime.MutableIntState(firstVisibleItemScrollOffset)

    @JvmField
    protected val itemCount = runtime.MutableIntState(0)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = scrollOffset.intValue

    open val layoutInfo: LazyListLayoutInfo
        get() = B.r_2(firstVisibleItemIndex, itemCount.intValue)

    val canScrollForward: Boolean
        get() = firstVisibleItemIndex < itemCount.intValue - 1

    val canScrollBackward: Boolean
        get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index, scrollOffset)

    /** Sets the first visible item (within the items there are). */
    fun jumpTo(index: Int, scrollOffset: Int) {
        this.index.intValue = index.coerceIn(0, maxOf(itemCount.intValue - 1, 0))
        this.scrollOffset.intValue = scrollOffset
    }

    /** The internal members that LazyList's decompiled copy (app.http.AppUtils.lazyList) reads: plain
     *  values, as nothing is measured, prefetched or animated here. */
    val beyondBoundsInfo: Any = Any()
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier
    val itemAnimator = ItemAnimator()
    val internalInteractionSource: Any? = null
    val prefetchState: Any? = null

    class ItemAnimator {
        val modifier: Modifier get() = Modifier
    }

    /** The list composed count items. */
    fun onItemCount(count: Int) {
        itemCount.intValue = count
    }
}

/**
 * Plain remember, where Compose uses rememberSaveable, so the scroll position is not restored when
 * the state is recreated.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { B.z_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * Only modifier, state and content are used; padding, arrangement, alignment, reverseLayout and
 * userScrollEnabled are ignored, unlike Compose.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyLayouts.list(modifier, state, content, UiComposer.current())

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyLayouts.list(modifier, state, content, UiComposer.current())
