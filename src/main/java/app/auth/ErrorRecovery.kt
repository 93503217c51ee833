package app.auth

import app.download.DownloadState
import app.log.DownloadLog
import app.status.IdleStatus
import app.status.Status
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

class ErrorRecovery {

    suspend fun invoke(handler: FlowCollector<DownloadState>, error: Throwable) {
        if (error is CancellationException) throw error
        DownloadLog.flowError()
        handler.emit(DownloadState.Failed)
    }

    // Emits the first status that is not idle, or idle when all of them are.
    suspend fun invoke(handler: FlowCollector<Status>, tokens: Array<Status>) {
        val sentinel = IdleStatus
        val firstNonSentinel = tokens.firstOrNull { it != sentinel } ?: sentinel
        handler.emit(firstNonSentinel)
    }

}
