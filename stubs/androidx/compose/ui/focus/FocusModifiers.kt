// Stand-in for Compose UI's focus modifiers for Kotlin callers: the same elements as the renamed
// Java ones (a_2), given their meaning by focus.FocusController.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import focus.FocusProperties
import focus.FocusRequester
import focus.FocusState

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.b(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.d(this, onFocusChanged)

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = a_2.a(this, scope)

fun Modifier.focusTarget(): Modifier = a_2.c(this)
