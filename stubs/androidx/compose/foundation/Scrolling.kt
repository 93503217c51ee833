// Stand-in for foundation's OverscrollEffect and Modifier.scrollingContainer for Kotlin callers:
// nothing scrolls by pointer or overscrolls here, so the container adds nothing.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

interface OverscrollEffect

fun Modifier.scrollingContainer(
    state: Any,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: Any?,
    reverseDirection: Boolean,
    overscrollEffect: OverscrollEffect?,
): Modifier = this
