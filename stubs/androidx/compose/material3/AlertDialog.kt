// Stand-in for material3's AlertDialog: an open dialog (material.UiNodes.dialog) with its icon,
// title, text and buttons; colors are not drawn.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified
) = material.UiNodes.dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, runtime.UiComposer.current())
