package app.connection

import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Job to set current VPN state to [target].
 */
internal class VpnStatusJob(private val manager: ConnectionManager, private val target: ConnectionTarget) {
    suspend operator fun invoke() {
        // Cancellation is logged at debug level and goes on to the caller; other failures are
        // logged at error level and invoke returns normally.
        try {
            manager.vpnStatusRepository.setVpnStatus(target)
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
