package app.auth

import android.content.Context
import app.api.AuthService
import app.download.DownloadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The repository the update download goes through (its service's download call). */
open class UpdateRepository(service: AuthService) : AppInitRepository(service) {
    /** The APK download of url as the flow of its states (ApkDownloader). */
    fun fetch(context: Context, url: String): Flow<DownloadState> =
        flow { ApkDownloader(url, context, this@UpdateRepository).invoke(this) }
}
