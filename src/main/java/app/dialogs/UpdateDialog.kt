package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.action.ActionResult
import app.download.DownloadState
import app.update.AppUpdateDownloadState
import app.webview.DialogComposables
import app.webview.InstallApkJob
import app.webview.InstallStatusLambda
import app.webview.TextButtonComposables
import app.webview.TitledContentLambda
import com.teldaren.tv.clair.R
import kotlinx.coroutines.CoroutineScope
import runtime.Calls

/** The app update dialog, in the form its restart lambda (TitledContentLambda) calls. */
object UpdateDialog {
    /**
     * The update of the APK at url: Install starts its download (startDownload), whose progress
     * then shows (InstallStatusLambda) until it is done or has failed; then the install job
     * (InstallApkJob) runs: install before the installer opens, stopDownload when it ends, and its
     * result to onClosed. Cancel (or Back) stops the download and closes with Cancelled.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        url: String,
        state: AppUpdateDownloadState,
        startDownload: (String) -> Unit,
        stopDownload: () -> Unit,
        install: () -> Unit,
        onClosed: (ActionResult) -> Unit,
        composer: T.p_2,
        changed: Int
    ) {
        composer.X(0x55706474)
        val context = LocalContext.current
        // This is -1 when the state is not Progress, the same value Progress uses for an unknown
        // share.
        val progress = (state as? DownloadState.Progress)?.progress ?: -1f
        // Lets InstallStatusLambda read the newest progress without being created again on every
        // update.
        val progressState = rememberUpdatedState(progress) as T.U0_2
        val cancel = {
            stopDownload()
            onClosed(ActionResult.Cancelled)
        }
        val job = InstallApkJob(
            state, p4.a_2 { install() }, context, p4.a_2 { stopDownload() },
            p4.c_2 { onClosed(it as ActionResult) }, null
        )
        // Keyed on state, so every new download state cancels the running job and starts it again.
        LaunchedEffect(state, block = job as suspend CoroutineScope.() -> Unit)
        AlertDialog(
            onDismissRequest = cancel,
            confirmButton = {
                if (state !is DownloadState) {
                    val onClick = p4.a_2 { startDownload(url) }
                    buttons.Buttons.button(onClick, null, true, null, DialogComposables.installButtonLambda, composer, 0, 0)
                }
            },
            dismissButton = {
                Q.V_2.f(cancel, null, true, null, null, null, TextButtonComposables.cancelLambda, composer, 0, 0)
            },
            title = {
                val title = ui.Components.stringResource(R.string.update_title, composer)
                Q.C0_2.a(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0)
            },
            text = if (state !is DownloadState.Progress) null else {
                { Calls.content(InstallStatusLambda(progress, progressState), composer, 0) }
            }
        )
        // Stores how to run this dialog again on recomposition. A callback is wrapped only when it
        // is not already of the expected type.
        composer.r()?.d = TitledContentLambda(
            url, state, startDownload as? p4.c_2 ?: p4.c_2 { startDownload(it as String) },
            stopDownload as? p4.a_2 ?: p4.a_2 { stopDownload() }, install as? p4.a_2 ?: p4.a_2 { install() },
            onClosed as? p4.c_2 ?: p4.c_2 { onClosed(it as ActionResult) }, changed
        )
    }
}
