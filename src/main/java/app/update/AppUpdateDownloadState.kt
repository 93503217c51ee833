package app.update

import app.download.DownloadState
import java.io.File

/**
 * The state of the app update download, under the name the install job and the update dialog use:
 * app.clair.state.NoSelection (none chosen yet) and app.download.DownloadState's states, which are
 * uistate.AppUpdateDownloadState, its subtype under the UI state's name.
 */
interface AppUpdateDownloadState

/** The download is done: the APK file to install (DownloadState.Done). */
open class DownloadedState(@JvmField val file: File) : DownloadState()

/** The download failed (DownloadState.Failed). */
object FailedState : DownloadState()
