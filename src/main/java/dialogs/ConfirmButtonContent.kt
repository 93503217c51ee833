package dialogs

import androidx.compose.runtime.Composable
import runtime.UiComposer

/** The error dialog's confirm button: an OK button that runs onConfirmClick. */
@Composable
fun ConfirmButtonContent(onConfirmClick: () -> Unit) {
    val composer = UiComposer.current()
    // The button is always enabled (true). Its label uses the platform's ok string, so it follows
    // the device language.
    Q.V_2.f(onConfirmClick, null, true, null, null, null, { _: Any? ->
        val ok = ui.Components.stringResource(android.R.string.ok, composer)
        Q.C0_2.a(ok, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, UiComposer.current(), 0)
    }, composer, 0, 0)
}
