package app.connection

import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Job to set expected status to [state].
 */
internal class ExpectedStatusJob(private val manager: ConnectionManager, private val state: ConnectionState) {
    suspend operator fun invoke() {
        // Cancellation is logged at debug level and goes on to the caller; other failures are
        // logged at error level and invoke returns normally.
        try {
            manager.vpnStatusRepository.setExpectedStatus(state)
        } catch (ex: CancellationException) {
            Timber.d("Set vpn status cancelled")
            // Rethrown so that cancelling the caller still stops it, rather than the caller
            // carrying on.
            throw ex
        } catch (ex: Exception) {
            Timber.e("Failed to set vpn status")
        }
    }
}
