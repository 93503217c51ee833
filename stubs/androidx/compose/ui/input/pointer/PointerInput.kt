// Stand-in for Compose UI's Modifier.pointerInput for Kotlin callers: the same element as the
// renamed Java ones (y0.A_2); its handler is not started, as no pointer events come.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    SuspendPointerInputElement.pointerInput(this, key1, block)
