package app.auth

import app.download.DownloadState
import app.log.DownloadLog
import app.status.IdleStatus
import app.status.Status
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

class ErrorRecovery {

    suspend fun invoke(collector: FlowCollector<DownloadState>, error: Throwable) {
        // Rethrow cancellation so a cancelled flow stops instead of being reported as Failed.
        if (error is CancellationException) throw error
        DownloadLog.flowError()
        collector.emit(DownloadState.Failed)
    }

    // Emits the first status that is not idle, or idle when all of them are.
    suspend fun invoke(collector: FlowCollector<Status>, statuses: Array<Status>) {
        val idle = IdleStatus
        // Array order decides which non-idle status wins; an empty array yields idle.
        val firstNotIdle = statuses.firstOrNull { it != idle } ?: idle
        collector.emit(firstNotIdle)
    }

}
