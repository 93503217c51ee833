// Stand-in for foundation's LazyLayout and its modifiers for Kotlin callers (app.http.AppUtils.
// lazyList): LazyLayout composes the list its item provider carries through LazyLayouts.list;
// the semantics and beyond-bounds modifiers add nothing, as nothing is measured or read here.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyLayouts
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.ui.Modifier
import runtime.UiComposer

class StickyItemsPlacement private constructor() {
    companion object {
        val StickToTopPlacement = StickyItemsPlacement()
    }
}

fun LazyLayout(itemProvider: () -> LazyListItemProvider, modifier: Modifier, prefetchState: Any?, measurePolicy: Any) {
    val provider = itemProvider()
    LazyLayouts.list(modifier, provider.state, provider.content, UiComposer.current())
}

fun lazyLayoutBeyondBoundsModifier(state: Any, beyondBoundsInfo: Any, orientation: Orientation): Modifier = Modifier

fun Modifier.lazyLayoutSemantics(itemProviderLambda: () -> Any, state: Any, orientation: Orientation, userScrollEnabled: Boolean): Modifier = this
