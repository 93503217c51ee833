/*
 * Drives the VPN through HomeViewModel.vpnConnectAction and the component's ConnectionManager,
 * with VpnFixture binding the OpenVPN service. It checks the stored target and expected states,
 * the service and the view model's status. The permission test runs the full ClairActivity against
 * a local BackendServer and cancels the system VPN prompt. The last two tests switch on, then cut
 * the network or stop the service, and time on the main looper's clock how long the manager waits
 * before starting the service again.
 */
package app.connection

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.clair.ui.HomeViewModel
import app.inject.MainScreenProvider
import app.util.AppUtils
import backend.BackendServer
import com.teldaren.tv.clair.activities.ClairActivity
import com.teldaren.tv.clair.constants.ConnectStatus
import de.blinkt.openvpn.core.OpenVPNService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService

/**
 * The VPN switch (HomeViewModel.vpnConnectAction, the action the settings route binds) with the
 * app's view model and component, the settings route composed as behind the licence check; then
 * the rules the switch rests on, through the component's ConnectionManager.
 */
@RunWith(RobolectricTestRunner::class)
class VpnConnectionTest {
    private val vpn = VpnFixture(RuntimeEnvironment.getApplication())
    private val app = vpn.app

    @After
    fun tearDown() = vpn.close()

    /** The settings route in a plain activity, with the app's real view model. */
    private fun settings(): HomeViewModel {
        val viewModel = MainScreenProvider(vpn.component).get() as HomeViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppUtils.ScreenWithBack(functions.Function0 { }, viewModel, runtime.UiComposer.current(), 0)
        }
        vpn.runMain()
        return viewModel
    }

    @Test
    fun theSettingsSwitchTurnsTheVpnOnThroughTheServiceAndOffAgain() {
        val viewModel = settings()
        viewModel.vpnConnectAction(true)
        vpn.runMain()
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
        assertEquals(ConnectionState.CONNECTED, vpn.expected())
        // The service's i.g field must equal the application label loaded from the package
        // manager.
        assertEquals(app.applicationInfo.loadLabel(app.packageManager), vpn.service.i.g)
        assertEquals(ConnectStatus.CONNECTED, viewModel.getConnectStatus())

        viewModel.vpnConnectAction(false)
        vpn.runMain()
        assertEquals(ConnectionTarget.NOPROCESS, vpn.stored())
        assertEquals(ConnectionState.NOPROCESS, vpn.expected())
        assertNull(vpn.service.i)
        assertEquals(ConnectStatus.DISCONNECTED, viewModel.getConnectStatus())
    }

    @Test
    fun aDeniedVpnPermissionStoresTheCancelledState() {
        val backend = BackendServer("1.0.0", null)
        System.setProperty("backend.url", backend.start())
        try {
            // ClairActivity's startup uses the server started above. The finally block stops that
            // server even when an assertion fails.
            val activity = Robolectric.buildActivity(ClairActivity::class.java).setup().get()
            vpn.runMain()
            // A non-null prepare intent makes VpnService report that consent is still needed, so
            // switching on must show the system prompt.
            ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
            (activity.viewModelLazy.value as HomeViewModel).vpnConnectAction(true)
            vpn.runMain()
            assertEquals(ConnectionTarget.USER_VPN_PERMISSION, vpn.stored())
            val prompt = shadowOf(activity).nextStartedActivityForResult
            assertEquals("android.net.vpn.PREPARE", prompt.intent.action)
            // Delivers RESULT_CANCELED for the prompt's intent, as when the user declines.
            shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_CANCELED, null)
            vpn.runMain()
            assertEquals(ConnectionTarget.USER_VPN_PERMISSION_CANCELLED, vpn.stored())
            assertNull(vpn.service.i)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aReportedFailureConnectsAgainThirtySecondsLater() {
        switchOn()
        // A null active network plus the CONNECTIVITY_ACTION broadcast makes the network look
        // lost.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        vpn.runMain()
        assertEquals(ConnectionTarget.NONETWORK, vpn.stored())
        assertTrue(vpn.manager.retrying)
        var seconds = 0
        // Advances the looper one second at a time, up to 40 seconds, until a service start intent
        // appears. The count must come out at exactly 30.
        while (shadowOf(app).peekNextStartedService() == null && seconds < 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            seconds++
        }
        assertEquals(30, seconds)
        val start = shadowOf(app).peekNextStartedService()
        // The restart intent carries a serialized profile under OpenVPNService.EXTRA_PROFILE.
        assertNotNull(start.getSerializableExtra(OpenVPNService.EXTRA_PROFILE))
    }

    @Test
    fun theVpnEndingWhileItIsWantedStartsAgainThreeSecondsLater() {
        switchOn()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // The active network gets INTERNET and VALIDATED capabilities before the service is
        // stopped.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        vpn.service.stopVPN(false)
        vpn.runMain()
        assertEquals(ConnectionTarget.NOPROCESS, vpn.stored())
        // At 2.9 seconds no start has been requested yet. The next 100 ms reach the 3-second mark,
        // and the VPN is connected again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(app).peekNextStartedService())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        vpn.runMain()
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
    }

    private fun switchOn() {
        // Calls the manager directly from NOPROCESS. The VPN permission is already granted,
        // because VpnFixture cleared the prepare result.
        vpn.manager.applyVpnState(app, true, ConnectionTarget.NOPROCESS)
        vpn.runMain()
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
    }
}
