/*
 * Runs the app's backend calls against a local BackendServer, using repositories and a view model
 * built by the application's DI component. The constructor starts the server and puts its URL in
 * the backend.url property before it fetches the component. The teardown stops the server, clears
 * the property and unhooks the view model's VPN listener.
 */
package app.api

import android.os.Looper
import app.auth.AuthRepository
import app.clair.ui.AuthState
import app.clair.ui.HomeViewModel
import app.clair.ui.uiState.UiState
import app.inject.AppComponent
import app.inject.MainScreenProvider
import backend.BackendServer
import com.teldaren.tv.clair.api.model.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ApiRepository

/**
 * Issue 7: the app's backend calls through the repositories its DI component builds, against the
 * backend stand-in on loopback (the base URL from the system property backend.url).
 */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val server = BackendServer("9.9.9", null)
    private val component: AppComponent
    /**
     * Only the login test sets this, so the teardown unhooks a listener only when a view model was
     * made.
     */
    private var viewModel: HomeViewModel? = null

    init {
        System.setProperty("backend.url", server.start())
        component = (RuntimeEnvironment.getApplication() as V3.b_2).e() as AppComponent
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("backend.url")
        // The ConnectionManager the view model got listens to the VPN's static state reports.
        viewModel?.let { a4.E_2.removeStateListener(it.vpnManager.statusConsumer) }
    }

    @Test
    fun theVersionFetchedIsTheServers() = runBlocking {
        val version = (component.apiRepository.get() as ApiRepository).fetchVersion()!!
        assertEquals("9.9.9", version.androidTV.version)
        // The APK link must be the server's own base URL followed by update.apk.
        assertEquals(server.url() + "update.apk", version.androidTV.url)
    }

    @Test
    fun aLoginIsRefusedAsNotRegistered() {
        val viewModel = MainScreenProvider(component).get() as HomeViewModel
        this.viewModel = viewModel
        viewModel.login("A1B2C3", "secret")
        // Polls for up to 250 rounds of about 20 ms each, roughly five seconds. Each round drains
        // the main looper, and the loop stops once the login job is no longer active.
        for (round in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            // Comparing with true also ends the loop when serialJob is still null.
            if (viewModel.serialJob?.isActive != true) break
            Thread.sleep(20)
        }
        assertFalse(viewModel.serialJob!!.isActive)
        assertSame(AuthState.NotLogin.NotRegistered, (viewModel.uiState.value as UiState.Error).error)
        assertTrue(viewModel.storeState.value.isInitialChecked)
    }

    @Test
    fun anErrorBodysMessageReachesApiException() = runBlocking {
        val repository = component.authRepository.get() as AuthRepository
        try {
            // An empty serial code and password must be rejected with the message checked below. A
            // normal return fails the test.
            repository.fetchAuthInfo(LoginRequest("", "", "TV", "id"))
            fail()
        } catch (e: ApiException) {
            assertEquals("serialCode and password are required", e.message)
        }
    }
}
