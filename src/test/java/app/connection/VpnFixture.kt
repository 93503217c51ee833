package app.connection

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.auth.AuthRepository
import app.auth.VpnStatusRepository
import com.teldaren.tv.clair.room.AppDatabase
import de.blinkt.openvpn.core.OpenVPNService
import http.HttpClient
import http.HttpClientBuilder
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import util.ProvidesUtil

/**
 * The VPN's parts as SwitchFactory cases 4, 3, 5, 2, 7, 6 and 1 build them (until the app's
 * component compiles), the database running its queries on the calling thread, and the OpenVPN
 * stand-in bound. The user has let the app run a VPN (Robolectric's default asks for it).
 */
class VpnFixture(val app: Application) {
    val database: AppDatabase =
        ProvidesUtil.databaseBuilder(app, AppDatabase::class.java, "app_database")
            .setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }
            .allowMainThreadQueries().build()
    val repository =
        VpnStatusRepository(database.vpnStatusDao(), database.vpnDisallowedAppsDao(), database)
    val manager = ConnectionManager(
        repository,
        AuthRepository(database.authInfoDao(), unused(), unused()),
        HttpClient(HttpClientBuilder()),
        app
    )
    val service: OpenVPNService

    init {
        ShadowVpnService.setPrepareResult(null)
        service = Robolectric.setupService(OpenVPNService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, OpenVPNService::class.java),
            service.onBind(Intent(OpenVPNService.START_SERVICE))
        )
    }

    fun close() {
        a4.E_2.removeStateListener(manager.statusConsumer)
        database.close()
    }

    fun stored() = runBlocking { repository.getVpnStatus() }

    fun store(expected: ConnectionState, target: ConnectionTarget) = runBlocking {
        repository.setExpectedStatus(expected)
        repository.setVpnStatus(target)
    }

    /** Runs the main looper, handing the service the intents that start it, until all is done. */
    fun runMain() {
        do {
            shadowOf(Looper.getMainLooper()).idle()
            val intent = shadowOf(app).nextStartedService?.also { service.onStartCommand(it, 0, 1) }
        } while (intent != null)
    }

    /** No credentials are stored, so the login and the cipher are never reached. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> throw AssertionError(method.name) } as T
}
