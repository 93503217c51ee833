// Stand-in for foundation's lazy grids (LazyVerticalGrid, GridCells, LazyGridScope,
// LazyGridState): as the lazy lists (see LazyList.kt), every item is composed in order; cells and
// spans place nothing here.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyLayouts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import runtime.UiComposer

/**
 * Grid state keeps only a first visible index, clamped to the count last given to onItemCount;
 * LazyVerticalGrid passes neither columns nor padding nor arrangement on to LazyLayouts.grid.
 */
interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

open class GridCells {
    class Fixed(val count: Int) : GridCells()

    class Adaptive(val minSize: Any?) : GridCells()
}

class LazyGridState(firstVisibleItemIndex: Int = 0) {
    private val index = runtime.MutableIntState(firstVisibleItemIndex)
    private val itemCount = runtime.MutableIntState(0)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    /**
     * Both scroll calls drop scrollOffset and jump at once, unlike Compose, which applies the
     * offset and animates animateScrollToItem.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index)

    fun jumpTo(index: Int) {
        this.index.intValue = index.coerceIn(0, maxOf(itemCount.intValue - 1, 0))
    }

    fun onItemCount(count: Int) {
        itemCount.intValue = count
    }
}

fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex) }

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) = LazyLayouts.grid(modifier, state, content, UiComposer.current())
