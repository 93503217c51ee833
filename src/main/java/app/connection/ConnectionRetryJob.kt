package app.connection

import app.startup.StartupGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import timber.log.Timber

/**
 * Job to retry connection to target after delay
 */
internal class ConnectionRetryJob(
    private val manager: ConnectionManager,
    private val target: ConnectionTarget
) : suspend (CoroutineScope) -> Unit {
    constructor(
        manager: ConnectionManager,
        target: vpnstate.ConnectionTarget,
        completion: Continuation<*>?,
    ) : this(manager, target as ConnectionTarget)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Each step returns early on a false result, so any failed state change or connect ends the
     * job without publishing a result.
     */
    suspend operator fun invoke() {
        // Change to connected
        if (!manager.setState(ConnectionState.CONNECTED)) {
            return
        }

        // Wait before retrying
        delay(30_000)

        // If not connected then stop
        if (!manager.connect(target)) {
            return
        }

        // Change to connected
        if (!manager.setState(ConnectionState.CONNECTED)) {
            return
        }
        
        // If app not ready, wait until it is before connecting again
        if (!StartupGate.isReady(manager.application)) {

            // Reset retry counter
            manager.retryCount = 0
            Timber.d("NFC: Ready not ready yet for manual connect on $target aborting retry job")

            // Suspends until startup is ready, with the retry counter already reset to 0.
            StartupGate.awaitReady(manager.application)
            // After startup is ready, waits a further 10 seconds before the second connect
            // attempt.
            delay(10_000)
        }

        // If not connected then stop
        if (!manager.connect(target)) {
            return
        }

        // Change to connected
        if (!manager.setState(ConnectionState.CONNECTED)) {
            return
        }

        Timber.d("NFC: Automatically connected")
        // Reached only when both connects and all three state changes succeeded.
        manager.publishResult(
            application = manager.application,
            success = true,
            target = target
        )
    }
}
