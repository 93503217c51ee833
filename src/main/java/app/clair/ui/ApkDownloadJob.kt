/*
 * Forwards each download result for one URL to the view model. Any error other than cancellation
 * is logged and sets fetchState to Failed.
 */
package app.clair.ui

import app.log.AppLog
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class ApkDownloadJob(
    private val homeViewModel: HomeViewModel,
    private val url: String
) {
    suspend fun run() {
        try {
            homeViewModel.updateRepository.fetch(homeViewModel.downloadContext, url)
                .collect { result -> homeViewModel.onDownloadState(result) }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine does not show up as a failed fetch.
            throw e
        } catch (e: Exception) {
            AppLog.logger.error()
            homeViewModel.mutableUiState.update { it.copy(fetchState = FetchState.Failed) }
        }
    }
}
