package app.connection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After CONNECTED: evicts pooled connections, or stops the VPN again when it is not wanted
 * (stopIfUnwanted).
 */
internal class ConnectedStatusJob(
    private val manager: ConnectionManager,
    private val target: vpnstate.ConnectionTarget,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The work is stopIfUnwanted with the target given at
     * construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = manager.stopIfUnwanted(target)
}
