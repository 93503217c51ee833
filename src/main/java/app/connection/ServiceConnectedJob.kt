package app.connection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After the service is bound: stores its state (probeAction).
 */
internal class ServiceConnectedJob(
    private val manager: ConnectionManager,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the caller's coroutine, so cancelling the scope reaches probeAction.
     */
    override suspend fun invoke(scope: CoroutineScope) = manager.probeAction()
}
