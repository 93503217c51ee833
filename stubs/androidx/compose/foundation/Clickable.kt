// Stand-in for Compose foundation's clickable and focusable modifiers (ClickableKt, FocusableKt; Java
// components call ClickableKt.clickable(modifier, enabled, label, role, onClick)): an enabled
// clickable node takes focus and Enter or the D-pad centre clicks it (focus.FocusController).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import focus.FocusElement

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick))

/** foundation's focusable(): the node takes focus while enabled (interaction sources are not kept). */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier =
    if (enabled) then(FocusElement(FocusElement.FOCUSABLE, null)) else this

fun Modifier.focusGroup(): Modifier = a_2.c(this)
