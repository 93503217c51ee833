/*
 * A false result from waitForStatus for NOPROCESS resets retryCount and, only while isRunning is
 * set, evicts pooled connections and calls h5.f_2.k. A true result retries startVpnIfAllowed with
 * false up to three times, rechecking after 500 ms.
 */
package app.connection

import kotlinx.coroutines.delay
import z3.ConnectionState
import z3.ConnectionTarget

internal suspend fun ConnectionManager.stopIfUnwanted(target: ConnectionTarget) {
    if (!waitForStatus(ConnectionState.NOPROCESS)) {
        retryCount = 0
        if (isRunning) {
            isRunning = false
            // Close every pooled connection that has no active calls
            okHttpClient.connectionPool.evictAll()
            h5.f_2.k(*arrayOfNulls<Any>(0))
        }
        return
    }

    if (retryCount >= 3) return

    delay(500)
    // If the status has changed during the delay, the call returns without retrying and without
    // resetting retryCount.
    if (!waitForStatus(ConnectionState.NOPROCESS)) return

    h5.f_2.f(*arrayOfNulls<Any>(0))
    retryCount++
    startVpnIfAllowed(application, false, target)
}
