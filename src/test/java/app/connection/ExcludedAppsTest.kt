/*
 * Checks apps kept out of the VPN from install to uninstall. Packages go into Robolectric's
 * package manager, and the settings route is composed with a fresh HomeViewModel. The test
 * compares the listed labels, the set saved through the view model, the set the OpenVPN service
 * gets, and the stored set after an uninstall. A second test saves while connected and expects the
 * loading flag to clear.
 */
package app.connection

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.clair.ui.HomeViewModel
import app.clair.ui.isLoading
import app.inject.MainScreenProvider
import app.util.AppUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.InternetApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.SECONDS

/**
 * Apps kept out of the VPN, with apps installed in Robolectric's package manager, the app's
 * view model and component, and the settings route composed as behind the licence check.
 */
@RunWith(RobolectricTestRunner::class)
class ExcludedAppsTest {
    private val vpn = VpnFixture(RuntimeEnvironment.getApplication())
    private val packageManager = shadowOf(vpn.app.packageManager)

    @After
    fun tearDown() = vpn.close()

    /**
     * The label is the text after the last dot, so com.example.system lists as system.
     */
    private fun install(name: String, system: Boolean, vararg permissions: String) {
        packageManager.installPackage(PackageInfo().apply {
            packageName = name
            requestedPermissions = arrayOf(*permissions)
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                nonLocalizedLabel = name.substringAfterLast('.')
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
    }

    /**
     * The settings route with a new view model (as at the app's start), once it has listed the
     * installed apps on its IO thread; the list it hands the settings screen.
     */
    private fun settings(): Pair<HomeViewModel, List<String>> {
        val viewModel = MainScreenProvider(vpn.component).get() as HomeViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppUtils.ScreenWithBack(functions.Function0 { }, viewModel, runtime.UiComposer.current(), 0)
        }
        // Polls for up to 500 rounds of about 10 ms each, roughly five seconds, until the
        // IO-thread listing reaches the store state.
        for (round in 0 until 500) {
            vpn.runMain()
            if (viewModel.storeState.value.installedApplications.isNotEmpty()) break
            Thread.sleep(10)
        }
        // A final runMain drains whatever the last round left queued before the list is read.
        vpn.runMain()
        val apps = viewModel.storeState.value.installedApplications.map { (it as InternetApp).label }
        return viewModel to apps
    }

    private fun stored() = runBlocking { vpn.repository.observeDisallowedApps().first() }

    @Test
    fun internetAppsAreListedChosenStoredAndKeptOutOfTheVpnUntilUninstalled() {
        install("com.example.system", true, "android.permission.INTERNET") // first by name
        install("org.example.browser", false, "android.permission.INTERNET")
        install("org.example.offline", false, "android.permission.CAMERA")
        install("org.example.player", false, "android.permission.WAKE_LOCK", "android.permission.INTERNET")
        val (viewModel, apps) = settings()
        // offline requests no INTERNET permission and is left out. The user apps browser and
        // player come before system, even though system sorts first by name.
        assertEquals(listOf("browser", "player", "system"), apps)

        viewModel.saveVpnDisallowedApps(setOf("org.example.browser", "com.example.system")) {}
        vpn.runMain()
        assertEquals(setOf("org.example.browser", "com.example.system"), stored())
        viewModel.vpnConnectAction(true)
        vpn.runMain()
        // Once the switch is on, the service's mAllowedAppsVpn holds exactly the saved packages.
        assertEquals(setOf("org.example.browser", "com.example.system"), vpn.service.i.mAllowedAppsVpn)

        packageManager.deletePackage("org.example.browser")
        // A new settings route after the uninstall lists only the remaining apps. The stored set
        // has lost the uninstalled package as well.
        assertEquals(listOf("player", "system"), settings().second)
        assertEquals(setOf("com.example.system"), stored())
    }

    @Test
    fun savedWhileTheVpnIsConnectedTheScreenIsNotLeftLoading() {
        install("org.example.browser", false, "android.permission.INTERNET")
        val (viewModel, _) = settings()
        viewModel.vpnConnectAction(true)
        vpn.runMain()
        assertEquals(ConnectionTarget.CONNECTED, vpn.stored())
        viewModel.saveVpnDisallowedApps(setOf("org.example.browser")) {}
        vpn.runMain()
        // Two seconds of main-looper time let the delayed step after a connected save run before
        // the flag is read.
        ShadowLooper.idleMainLooper(2, SECONDS) // the wait for the VPN's process ends
        vpn.runMain()
        assertFalse(viewModel.storeState.value.isLoading)
    }
}
