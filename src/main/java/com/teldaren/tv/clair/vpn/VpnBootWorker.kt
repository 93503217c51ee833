package com.teldaren.tv.clair.vpn

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.connection.ConnectionManager
import app.connection.ConnectionState
import app.connection.VpnCleanupRunnable
import connection.ConnectionEntryPoint

/**
 * After a boot or an app update (VpnBroadcastReceiver): brings the VPN back as it was. On when the
 * state asked for last was CONNECTED and the VPN's own last state allows it, else off.
 */
class VpnBootWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The work always reports success, because the switch is only posted here. Anything that
        // goes wrong on the main thread later does not retry this work.
        if (resolveBootState()) handleConnected() else handleDisconnected()
        return Result.success()
    }

    /** Whether the VPN was on: the state asked for last. */
    suspend fun resolveBootState(): Boolean =
        connectionManager().vpnStatusRepository.getExpectedStatus() == ConnectionState.CONNECTED

    /** Turns the VPN on again unless its last state was off or a permission prompt. */
    suspend fun handleConnected() {
        val manager = connectionManager()
        val target = manager.vpnStatusRepository.getVpnStatus()
        // The runnable receives the VPN's last status and decides from it.
        main.post(VpnCleanupRunnable(true, target, manager, applicationContext, 0))
    }

    /** Keeps the VPN off. */
    suspend fun handleDisconnected() {
        val manager = connectionManager()
        main.post(VpnCleanupRunnable(false, null, manager, applicationContext, 0))
    }

    /** The switch runs on the main thread, where the manager binds the service. */
    private val main = Handler(Looper.getMainLooper())

    /**
     * The casts throw ClassCastException unless the application is a V3.b_2 whose e() is a
     * ConnectionEntryPoint.
     */
    private fun connectionManager(): ConnectionManager =
        ((applicationContext as V3.b_2).e() as ConnectionEntryPoint).connectionManager()
}
