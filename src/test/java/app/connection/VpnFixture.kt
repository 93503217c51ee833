package app.connection

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import app.inject.AppComponent
import de.blinkt.openvpn.core.OpenVPNService
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/**
 * The VPN's parts as the app's component builds them (its ConnectionManager and the
 * VpnStatusRepository it holds), with the OpenVPN stand-in bound. Room's default executor
 * (ArchTaskExecutor's) runs on the calling thread, so a step's database work is done when the
 * main looper is idle. The user has let the app run a VPN (Robolectric's default asks for it).
 */
class VpnFixture(val app: Application) {
    init {
        // Earlier tests' applications leave their managers listening to the stand-in's
        // process-wide VpnStatus: they go, and its last state starts again from NOPROCESS.
        val listeners = a4.E_2::class.java.getDeclaredField("stateListeners")
        (listeners.apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        a4.E_2.updateStateString("NOPROCESS")
        // Room's disk and main-thread work run inline on the caller, so each store or read has
        // finished when the call returns.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    val component = (app as V3.b_2).e() as AppComponent
    val manager = component.connectionManager()
    val repository = manager.vpnStatusRepository
    val service: OpenVPNService

    init {
        // A null prepare result means the VPN is already granted, so connecting never prompts
        // unless a test sets an intent.
        ShadowVpnService.setPrepareResult(null)
        service = Robolectric.setupService(OpenVPNService::class.java)
        // Binding to the service's component returns this instance's binder, so the manager drives
        // the same service that tests inspect.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, OpenVPNService::class.java),
            service.onBind(Intent(OpenVPNService.START_SERVICE))
        )
    }

    fun close() {
        // The listener is removed and Room's default executor restored, so the next test starts
        // without them.
        a4.E_2.removeStateListener(manager.statusConsumer)
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    fun stored() = runBlocking { repository.getVpnStatus() }

    fun expected() = runBlocking { repository.getExpectedStatus() }

    fun store(expected: ConnectionState, target: ConnectionTarget) = runBlocking {
        repository.setExpectedStatus(expected)
        repository.setVpnStatus(target)
    }

    /** Runs the main looper, handing the service the intents that start it, until all is done. */
    fun runMain() {
        // A started service intent can post more main-looper work, which can start the service
        // again, so the loop repeats until no start is left.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedService?.also { service.onStartCommand(it, 0, 1) }
        } while (intent != null)
    }
}
