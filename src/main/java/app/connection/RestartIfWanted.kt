/*
 * Once CONNECTED is reached, restarts the VPN only if the active network has validated internet
 * access. Without such a network, it resets restartCount, calls h5.f_2, schedules VpnRetryWorker
 * with constraints requiring internet and validation, and returns. With such a network, it waits
 * three seconds and then for the target's process status and CONNECTED, restarting through
 * startVpnIfAllowed. restartCount caps consecutive restarts.
 */
package app.connection

import kotlinx.coroutines.delay
import android.content.Context.CONNECTIVITY_SERVICE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.NetworkRequest
import android.os.Build
import com.teldaren.tv.clair.vpn.VpnRetryWorker
import z3.ConnectionState
import z3.ConnectionTarget
import n2.y_2

internal suspend fun ConnectionManager.restartIfWanted(target: ConnectionTarget) {
    // A false result ends the call here and leaves restartCount unchanged.
    if (!waitForStatus(ConnectionState.CONNECTED)) return
    val connectivityManager = application.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
    val caps = connectivityManager?.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
    // Internet access that has been validated
    val hasNetwork =
        caps != null && caps.hasCapability(NET_CAPABILITY_INTERNET) && caps.hasCapability(NET_CAPABILITY_VALIDATED)

    if (hasNetwork) {
        delay(3000)
    } else {
        // Resetting here gives the next call that finds a network a full three restarts.
        restartCount = 0
        h5.f_2.f(*arrayOfNulls<Any>(0))
        h5.f_2.k()

        val request = NetworkRequest.Builder()
            .addCapability(NET_CAPABILITY_INTERNET)
            .addCapability(NET_CAPABILITY_VALIDATED)
            .build()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && request.networkSpecifier != null) {
            throw IllegalArgumentException("NetworkRequests with NetworkSpecifiers set aren't supported.")
        }
        val constraints =
            n2.e_2(x2.e_2(request), 1, false, false, false, false, -1L, -1L, c4.o_2.G0(emptySet<Any>()))

        // Expedited retry work that runs once the network constraints are met
        val builder = w2.m_2(VpnRetryWorker::class.java)
        y_2.n("policy", 1)
        val workSpec = builder.h as w2.o_2
        workSpec.q = true
        workSpec.r = 1
        workSpec.j_2 = constraints
        val workRequest = builder.u()

        o2.p_2.j(application).e(2, workRequest)
        return
    }

    if (!waitForProcessStatus(target)) return
    if (!waitForStatus(ConnectionState.CONNECTED)) return

    // For example, restartCount values 0, 1 and 2 each restart and count up. At 3 the call resets
    // the count to 0 without restarting, so the following call restarts again.
    if (restartCount < 3) {
        h5.f_2.f(*arrayOfNulls<Any>(0))
        restartCount++
        startVpnIfAllowed(application, true, target)
    } else {
        h5.f_2.f(*arrayOfNulls<Any>(0))
        restartCount = 0
    }
}
