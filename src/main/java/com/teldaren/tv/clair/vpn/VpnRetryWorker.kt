package com.teldaren.tv.clair.vpn

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.connection.ConnectionState
import app.connection.ConnectionTarget
import connection.ConnectionEntryPoint

/**
 * Scheduled by restartIfWanted when the VPN ended without a network: once one is back, starts the
 * VPN again if it is still wanted and not running.
 */
class VpnRetryWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val manager = ((context as V3.b_2).e() as ConnectionEntryPoint).connectionManager()
        val pending = manager.vpnStatusRepository.getExpectedStatus()
        // The VPN is started only while it is still wanted and not already connected. Otherwise
        // the work ends with no action.
        if (pending == ConnectionState.CONNECTED &&
            manager.vpnStatusRepository.getVpnStatus() != ConnectionTarget.CONNECTED
        ) {
            // On the main thread, where the manager binds the service.
            Handler(Looper.getMainLooper()).post {
                manager.startVpnIfAllowed(context, true, ConnectionTarget.NOPROCESS)
            }
        }
        // The work succeeds even when nothing starts, so WorkManager does not run it again.
        return Result.success()
    }
}
