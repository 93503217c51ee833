package app.connection

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Handler
import android.os.Looper
import app.auth.AuthRepository
import app.auth.VpnStatusRepository
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.OpenVPNService.START_SERVICE
import http.HttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Switches the VPN through OpenVPN for Android's service: binds it (VpnServiceConnection), hands
 * it the app's profile and the stop command, and turns its status strings into the stored states
 * (VpnStatusConsumer) that start the follow-up jobs: retry after a failure, restart when the
 * process ends while the VPN is wanted, stop again when it runs while it is not.
 * The state asked for is stored as the expected status, the VPN's own as the VPN status.
 */
class ConnectionManager(
    @JvmField val vpnStatusRepository: VpnStatusRepository,
    @JvmField val authRepository: AuthRepository,
    @JvmField val okHttpClient: HttpClient,
    @JvmField val application: Application,
) {
    @JvmField val context: Context = application
    /**
     * SupervisorJob keeps one failed launch from cancelling the others. Dispatchers.Main runs
     * every launch on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var service: a4.i_2? = null
    @JvmField var statusJob: F4.j0_2? = null
    @JvmField var retrying = false
    @JvmField var retryCount = 0
    @JvmField var attemptCount = 0
    @JvmField var restartCount = 0
    /** Set while the VPN starts; the CONNECTED after it evicts pooled connections. */
    @JvmField var isRunning = false
    /** The name of the profile last handed to the service; empty before any. */
    @JvmField var lastProfile = ""
    @JvmField val statusConsumer = VpnStatusConsumer(this)
    /**
     * Posted tasks run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        // The listener is registered at construction, so status strings can reach statusConsumer
        // before any method here is called.
        a4.E_2.addStateListener(statusConsumer)
    }

    /** The switch: stores the state asked for, then starts or stops the VPN unless it is there. */
    fun applyVpnState(context: Context, enabled: Boolean, current: app.vpn.ConnectionTarget) {
        scope.launch {
            // The state asked for is stored first. If storing fails, the VPN is neither started
            // nor stopped.
            if (!setState(if (enabled) ConnectionState.CONNECTED else ConnectionState.NOPROCESS)) {
                return@launch
            }
            val target = if (enabled) ConnectionTarget.CONNECTED else ConnectionTarget.NOPROCESS
            // When the VPN is already in the target state, the asked-for state is still stored,
            // but nothing starts or stops.
            if (current == target) {
                return@launch
            }
            startVpnIfAllowed(context, enabled, current)
        }
    }

    /**
     * Starts the VPN when Android lets this app run one; without that permission the state
     * becomes USER_VPN_PERMISSION, for the screen to ask it. Stops it when not enabled.
     */
    fun startVpnIfAllowed(
        context: Context,
        enabled: Boolean,
        current: app.vpn.ConnectionTarget?,
    ): Boolean {
        // prepare returns an Intent while the user has not granted VPN permission. Stopping needs
        // no permission.
        if (enabled && VpnService.prepare(context) != null) {
            // current may be null here.
            Timber.i("VPN permission needed (%s)", current)
            setStatus(ConnectionTarget.USER_VPN_PERMISSION)
            return false
        }
        setVpnEnabled(context, enabled)
        return true
    }

    /**
     * On: binds the service first when it is not (VpnServiceConnection mode 1 comes back here),
     * then starts the connection (StartJob). Off: stops the running connection.
     */
    fun setVpnEnabled(context: Context, enabled: Boolean) {
        val bound = service
        if (!enabled) {
            scope.launch { stop() }
        } else if (bound == null) {
            bind(context, VpnServiceConnection(this, 1))
        } else {
            // This is set before the post, so the CONNECTED that follows evicts pooled
            // connections.
            isRunning = true
            handler.post(VpnTaskRunnable(0, this, context))
        }
    }

    /** Starts the connection again with the app's profile (after a boot). */
    fun connect(context: Context) {
        // Unlike setVpnEnabled, this does not set isRunning.
        handler.post(VpnTaskRunnable(0, this, context))
    }

    /** A retry's connect: false when the VPN may not start. */
    suspend fun connect(target: ConnectionTarget): Boolean =
        startVpnIfAllowed(application, true, target)

    /** Logs in with the saved credentials: the profile the connection starts with. */
    suspend fun performLogin(context: Context): Boolean {
        val credentials = authRepository.fetchAuthInfo()
        val name = context.applicationInfo.loadLabel(context.packageManager).toString()
        // Without stored credentials, the serial code and password both go in as null.
        return prepareConnection(N3.a_2(name, credentials?.serialCode, credentials?.password))
    }

    /**
     * Hands the profile, with the apps kept out of the VPN (AppListCollector), to the service, which
     * starts it, and keeps the service bound (mode 0).
     */
    suspend fun prepareConnection(config: N3.a_2?): Boolean {
        // A null config throws NullPointerException here, before anything is handed to the
        // service.
        val profile = config!!.convertProfile()
        profile.mAllowedAppsVpn.addAll(app.auth.AppListCollector(vpnStatusRepository).collect())
        // The profile name is recorded before the service is asked to start it.
        lastProfile = profile.g
        val start = Intent(context, OpenVPNService::class.java)
        context.startService(start.putExtra(OpenVPNService.EXTRA_PROFILE, profile))
        // This binds only when no service is held, so repeated starts do not bind again while one
        // is.
        if (service == null) {
            bind(context, VpnServiceConnection(this, 0))
        }
        return true
    }

    /** Stops the running connection through the bound service; false when none is bound. */
    suspend fun stop(): Boolean {
        // isRunning is cleared even when no service is bound and the call returns false.
        isRunning = false
        return service?.stopVPN(false) ?: false
    }

    /** Stores the service's last state as the VPN status; starts nothing (ServiceConnectedJob). */
    suspend fun checkConnectedStatus(): Boolean = checkConnection(this)

    /** Stores the state asked for; false when that failed. */
    suspend fun setState(state: app.vpn.ConnectionState): Boolean =
        try {
            vpnStatusRepository.setExpectedStatus(state)
            true
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so it is not logged and reported as a failed store.
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to set vpn expected status")
            false
        }

    fun setConnectionState(state: app.vpn.ConnectionState) {
        // The call returns before the state is applied.
        scope.launch { applyState(this@ConnectionManager, state) }
    }

    fun setConnectionTarget(target: app.vpn.ConnectionTarget) {
        scope.launch { applyTarget(this@ConnectionManager, target) }
    }

    fun setStatus(target: app.vpn.ConnectionTarget) = setConnectionTarget(target)

    /** Whether the stored state asked for is [state]. */
    suspend fun waitForStatus(state: app.vpn.ConnectionState): Boolean =
        vpnStatusRepository.getExpectedStatus() == state

    /** Whether the stored VPN status is [target]. */
    suspend fun waitForProcessStatus(target: app.vpn.ConnectionTarget): Boolean =
        vpnStatusRepository.getVpnStatus() == target

    /** The outcome of an automatic reconnect (ConnectionRetryJob). */
    fun publishResult(
        application: Application,
        success: Boolean,
        target: app.vpn.ConnectionTarget,
    ) {
        Timber.i("%s: reconnect after %s %s", application.packageName, target, success)
    }

    private fun bind(context: Context, connection: VpnServiceConnection) {
        val intent = Intent(context, OpenVPNService::class.java).setAction(START_SERVICE)
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    companion object {
        @JvmStatic
        suspend fun checkConnection(manager: ConnectionManager): Boolean =
            applyTarget(manager, ConnectionTarget.fromStatus(a4.E_2.getLastState()))

        @JvmStatic
        suspend fun applyTarget(
            manager: ConnectionManager,
            target: app.vpn.ConnectionTarget?,
        ): Boolean {
            // A null target fails this cast, and the app.vpn value must also be this package's
            // ConnectionTarget.
            VpnStatusJob(manager, target as ConnectionTarget)()
            // This always returns true. A failing job throws instead of returning false.
            return true
        }

        @JvmStatic
        suspend fun applyState(
            manager: ConnectionManager,
            state: app.vpn.ConnectionState?,
        ): Boolean {
            ExpectedStatusJob(manager, state as ConnectionState)()
            return true
        }
    }
}
