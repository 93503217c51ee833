// Stand-in for Compose UI's key input modifiers for Kotlin callers (and Java ones:
// KeyInputModifierKt.onKeyEvent): the handler returns true when it consumes the event; see
// focus.FocusController for the order in which handlers hear it.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(onKeyEvent, null))

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    then(KeyInputElement(null, onPreviewKeyEvent))
