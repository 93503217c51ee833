package app.connection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After NOPROCESS: restarts the VPN when it is wanted, or schedules that for when a network is
 * back (restartIfWanted).
 */
internal class NoProcessStatusJob(
    private val manager: ConnectionManager,
    private val target: vpnstate.ConnectionTarget,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the caller's coroutine, so cancelling the scope also cancels the delays inside.
     */
    override suspend fun invoke(scope: CoroutineScope) = manager.restartIfWanted(target)
}
