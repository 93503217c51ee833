/*
 * Runs performLogin with the given context and suspends until it returns.
 */
package app.connection

import android.content.Context

internal suspend fun ConnectionManager.startServiceAction(context: Context) {
    performLogin(context)
}
