/*
 * A suspend lambda over a manager and a context: invoking it in a scope runs
 * manager.startServiceAction(context) and returns what that returns.
 */
package app.connection

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts the connection with the app's profile (VpnTaskRunnable 0).
 */
internal class StartJob(
    private val manager: ConnectionManager,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.startServiceAction(context)
}
