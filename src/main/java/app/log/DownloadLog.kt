package app.log

import timber.log.Timber

/**
 * Log of the app update download, on Timber.
 */
object DownloadLog {
    /**
     * Fixed messages; the failure entries carry no throwable or cause.
     */
    fun downloadStarted() = Timber.i("Update download started")

    fun downloadFailed() = Timber.w("Update download failed")

    fun flowError() = Timber.e("Update download stopped by an error")
}
