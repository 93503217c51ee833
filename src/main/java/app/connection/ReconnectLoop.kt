package app.connection

import kotlinx.coroutines.delay
import java.net.Socket
import W4.k_2
import W4.l_2
import T4.b_2
import z3.ConnectionState
import z3.ConnectionTarget

internal suspend fun ConnectionManager.reconnectLoop(mode: ConnectionTarget) {
    // When the status wait fails, retries reset and idle pooled connections are torn down.
    if (!waitForStatus(ConnectionState.NOPROCESS)) {
        retryCount = 0
        if (isRunning) {
            isRunning = false
            // Close every pooled connection that has no active calls
            val pool = okHttpClient.g.g as l_2
            val iterator = pool.d.iterator()
            while (iterator.hasNext()) {
                val connection = iterator.next() as k_2
                // The check and removal happen under the connection's lock; the socket is closed
                // after releasing it.
                val socket: Socket? = synchronized(connection) {
                    if (connection.p.isEmpty()) {
                        iterator.remove()
                        connection.j_2 = true
                        connection.d!!
                    } else {
                        null
                    }
                }
                if (socket != null) {
                    b_2.e(socket)
                }
            }
            if (pool.d.isEmpty()) {
                pool.b.a()
            }
            h5.f_2.k(*arrayOfNulls<Any>(0))
        }
        return
    }

    // After three attempts this loop stops until retryCount is reset.
    if (retryCount >= 3) return

    delay(500)
    // The status is rechecked after the 500 ms delay; a change during the wait aborts the retry.
    if (!waitForStatus(ConnectionState.NOPROCESS)) return

    h5.f_2.f(*arrayOfNulls<Any>(0))
    retryCount++
    startVpnIfAllowed(application, false, mode)
}
