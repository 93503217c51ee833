package app.connection

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import de.blinkt.openvpn.core.OpenVPNService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnConnectionTest {
    private val vpn = VpnFixture(RuntimeEnvironment.getApplication())
    private val app = vpn.app

    @After
    fun tearDown() = vpn.close()

    @Test
    fun switchingOnReachesConnectedThroughTheServiceAndIsStored() {
        switchOn()
        assertEquals(ConnectionState.CONNECTED, runBlocking { vpn.repository.getExpectedStatus() })
        assertEquals(app.applicationInfo.loadLabel(app.packageManager), vpn.service.i.g)
    }

    @Test
    fun switchingOffReturnsToNoProcess() {
        switchOn()
        vpn.manager.applyVpnState(app, false, ConnectionTarget.CONNECTED)
        vpn.runMain()
        assertEquals(ConnectionTarget.NOPROCESS, vpn.stored())
        assertEquals(ConnectionState.NOPROCESS, runBlocking { vpn.repository.getExpectedStatus() })
        assertNull(vpn.service.i)
    }

    @Test
    fun aReportedFailureConnectsAgainThirtySecondsLater() {
        switchOn()
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        vpn.runMain()
        assertEquals(ConnectionTarget.NONETWORK, vpn.stored())
        assertTrue(vpn.manager.retrying)
        var seconds = 0
        while (shadowOf(app).peekNextStartedService() == null && seconds < 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            seconds++
        }
        assertEquals(30, seconds)
        val start = shadowOf(app).peekNextStartedService()
        assertNotNull(start.getSerializableExtra(OpenVPNService.EXTRA_PROFILE))
    }

    @Test
    fun theVpnEndingWhileItIsWantedStartsAgainThreeSecondsLater() {
        switchOn()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        vpn.service.stopVPN(false)
        vpn.runMain()
        assertEquals(ConnectionTarget.NOPROCESS, vpn.stored())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(app).peekNextStartedService())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        vpn.runMain()
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
    }

    @Test
    fun withoutTheVpnPermissionTheStateAsksForIt() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        vpn.manager.applyVpnState(app, true, ConnectionTarget.NOPROCESS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionTarget.USER_VPN_PERMISSION, vpn.stored())
        assertNull(shadowOf(app).peekNextStartedService())
    }

    private fun switchOn() {
        vpn.manager.applyVpnState(app, true, ConnectionTarget.NOPROCESS)
        vpn.runMain()
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
    }
}
