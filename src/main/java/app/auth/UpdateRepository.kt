package app.auth

import android.content.Context
import app.api.AuthService
import app.download.DownloadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The repository the update download goes through (its service's download call). */
open class UpdateRepository(service: AuthService) : AppInitRepository(service) {
    /** The APK download of url as the flow of its states (ApkDownloader); an error ends it Failed. */
    fun fetch(context: Context, url: String): Flow<DownloadState> =
        flow { ApkDownloader(url, context, this@UpdateRepository).invoke(this) }
            .catch { ErrorRecovery().invoke(this, it) }
            .flowOn(Dispatchers.IO)
}
