package app.common

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import app.browser.StatusContent
import errors.ErrorType
import runtime.Calls
import runtime.UiComposer

/**
 * The error dialog: the error's text (StatusContent kind 2) and an OK button that closes it. A
 * dismiss request (Back) does not close it.
 */
@Composable
fun ErrorDialog(error: ErrorType, onDismiss: () -> Unit) {
    // With an empty onDismissRequest, only the OK button's onDismiss closes the dialog. The caller
    // must clear its error state there.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            val composer = UiComposer.current()
            Q.V_2.f(onDismiss, null, true, null, null, null, { _: Any? ->
                val ok = ui.Components.stringResource(android.R.string.ok, composer)
                // The text is resolved with the outer composer and drawn with the current one.
                Q.C0_2.a(ok, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, UiComposer.current(), 0)
            }, composer, 0, 0)
        },
        title = { Calls.content(StatusContent(2, error), UiComposer.current(), 0) }
    )
}
