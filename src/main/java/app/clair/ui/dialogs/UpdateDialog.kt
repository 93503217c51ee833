package app.clair.ui.dialogs

import app.action.ActionResult
import app.update.AppUpdateDownloadState
import runtime.UiComposer

/** The app update dialog under the name UpdateScreen calls (app.dialogs.UpdateDialog.show). */
fun UpdateDialog(
    url: String,
    state: AppUpdateDownloadState,
    startDownload: (String) -> Unit,
    stopDownload: () -> Unit,
    install: () -> Unit,
    onClosed: (ActionResult) -> Unit
) = app.dialogs.UpdateDialog.show(url, state, startDownload, stopDownload, install, onClosed, UiComposer.current() as T.p_2, 0)
