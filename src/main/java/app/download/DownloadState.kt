package app.download

import app.update.DownloadedState
import app.update.FailedState
import java.io.File

/** The states of the app update download (ApkDownloader) under the names the download uses. */
abstract class DownloadState : uistate.AppUpdateDownloadState {
    /** Downloading: the share received, from 0 to 1, or -1 while it is not known. */
    data class Progress(val progress: Float) : DownloadState()

    /**
     * Done is also a DownloadedState, so any check for DownloadedState matches it too.
     */
    class Done(file: File) : DownloadedState(file)

    companion object {
        val Failed: FailedState get() = FailedState
    }
}
