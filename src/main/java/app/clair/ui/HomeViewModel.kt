package app.clair.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.auth.AppInitRepository
import app.auth.AuthRepository
import app.auth.MovieAdBlockRepository
import app.auth.VpnStatusRepository
import app.clair.state.NoSelection
import app.clair.state.ScreenState
import app.clair.state.ScreenType
import app.clair.state.UiState
import app.clair.state.UiStateStore
import app.connection.ConnectionManager
import app.connection.ConnectionState
import app.connection.ConnectionTarget
import app.log.AppLog
import app.vpn.VpnConnectionState
import app.vpn.VpnProcessState
import errors.ErrorType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import com.teldaren.tv.clair.constants.ConnectStatus
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    val application: Application,
    val authRepository: AuthRepository,
    val movieAdBlockRepository: MovieAdBlockRepository,
    val vpnRepository: VpnStatusRepository,
    val appInitRepository: AppInitRepository,
    @JvmField val vpnManager: ConnectionManager,
    @JvmField val uiStateStore: UiStateStore,
    @JvmField val appContext: Context,
) : ViewModel() {
    var syncJob: Job? = null
    var refreshJob: Job? = null
    var serialJob: Job? = null
    var adBlockJob: Job? = null
    var vpnJob: Job? = null
    var loadJob: Job? = null

    val uiState: StateFlow<UiState> = uiStateStore.state

    @JvmField val mutableUiState = MutableStateFlow(
        HomeUiState(
            null, false, false, emptyList(), "", emptyList(), emptyList(), emptySet(),
            VpnProcessState.NOPROCESS, VpnConnectionState.NOPROCESS, NoSelection, false
        )
    )
    val storeState: StateFlow<HomeUiState> = mutableUiState

    /**
     * Failures in refresh jobs are swallowed without changing state (the version check catches its
     * own); an activation's failure shows as a serial-code error (login).
     */
    val errorHandler = CoroutineExceptionHandler { _, _ -> }
    /**
     * If initialization fails, the loading flag is cleared so requestRefresh is not blocked.
     */
    @JvmField val initHandler = CoroutineExceptionHandler { _, _ -> setLoading(false) }

    init {
        viewModelScope.launch(initHandler) { AppInitCoroutine(this@HomeViewModel).run() }
    }

    suspend fun loadItems() {
        val items = withContext(Dispatchers.IO) { movieAdBlockRepository.getItems() }
        mutableUiState.update { it.copy(items = items) }
    }

    fun updateAuthState(type: ScreenType) {
        uiStateStore.mutableState.update { ScreenState(type) }
        mutableUiState.update { it.copy(isAuthorizing = false) }
        applyVpnChange(false)
    }

    fun setImageUri(uri: Uri?) {
        mutableUiState.update { it.copy(imageUri = uri) }
    }

    /**
     * A new check starts only when no refresh or activation is running and nothing is loading, so
     * taps cannot stack up.
     */
    fun requestRefresh() {
        if (refreshJob != null && refreshJob!!.isActive) return
        if (serialJob != null && serialJob!!.isActive) return
        if (mutableUiState.value.isLoading) return
        refreshJob = viewModelScope.launch(errorHandler) { VersionCheckCoroutine(this@HomeViewModel).run() }
    }

    fun activateSerial(serialCode: String, password: String) {
        // The job is stored (serialJob) so requestRefresh can skip while an activation is still
        // running.
        login(serialCode, password)
    }

    fun setLoading(loading: Boolean) {
        mutableUiState.update { it.copy(isLoading = loading) }
    }

    fun setScreenType(type: ScreenType) {
        uiStateStore.mutableState.update { ScreenState(type) }
    }

    /** The UI state store under the name the loading code uses. */
    val loadingStore: UiStateStore get() = uiStateStore

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Signs in with the serial code and password (LoginFlow), as an activation job. A failed call
     * shows its error as a serial-code error (ClairStateUpdater kind 0): the backend's message,
     * else the generic one.
     */
    fun login(serialCode: String, password: String) {
        serialJob = viewModelScope.launch {
            try {
                LoginFlow(this@HomeViewModel, serialCode, password).run(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = if (e is ApiException) L3.f_2(e.message) else L3.s_2.a
                ClairStateUpdater(this@HomeViewModel, 0).invoke(ScreenState(error))
            }
        }
    }

    /** Shows the error dialog for an error (ClairStateUpdater kind 1). */
    fun showErrorDialog(error: ErrorType) {
        ClairStateUpdater(this, 1).invoke(ScreenState(error))
    }

    /**
     * The error dialog was closed, as DeferredAction's dismissal does it: the state goes back to
     * idle; an update required gives its URL (for the update dialog), the two retry errors run the
     * startup check again.
     */
    fun onErrorDismissed(error: ErrorType): String? {
        uiStateStore.a.l(null, L3.w.a)
        if (error is L3.g_2) return error.a
        if (error is L3.h_2 || error is L3.i_2) requestRefresh()
        return null
    }

    /** The screen's state changed: until the startup check is done, it is started. */
    fun onAppStateUpdated(state: HomeUiState) {
        if (!state.isReady) requestRefresh()
    }

    /**
     * The session (VPN states, activation) changed: when the VPN waits for Android's permission
     * (USER_VPN_PERMISSION), its prompt goes to the launcher, whose result onInstallResult takes.
     */
    fun onSessionUpdated(state: HomeUiState, launcher: ActivityResultLauncher<Intent>) {
        if (state.session != ConnectionTarget.USER_VPN_PERMISSION) return
        android.net.VpnService.prepare(appContext)?.let { launcher.launch(it) }
    }

    /** Loads the open-source libraries list once (ServerFetchCoroutine). */
    suspend fun loadServers() {
        ServerFetchCoroutine(this, appContext).run()
    }

    companion object {
        /** loadServers in the static form its continuation (LoadServersContinuation) calls. */
        @JvmStatic
        suspend fun loadServers(viewModel: HomeViewModel) = viewModel.loadServers()
    }

    /**
     * A null value means no change; only the logging happens.
     */
    fun applyVpnChange(enabled: Boolean?) {
        AppLog.debug()
        if (enabled == null) return
        val processState = mutableUiState.value.processState
        vpnManager.applyVpnState(application, enabled, processState)
    }

    /** The settings screen's VPN switch. */
    fun vpnConnectAction(enabled: Boolean?) = applyVpnChange(enabled)

    /** The VPN's state for the settings screen, from the state asked for and the VPN's own. */
    fun getConnectStatus(): ConnectStatus {
        val state = mutableUiState.value
        val wanted = state.vpnExpectedStatus == ConnectionState.CONNECTED
        return when (state.processState) {
            ConnectionTarget.CONNECTED -> if (wanted) ConnectStatus.CONNECTED else ConnectStatus.DISCONNECTING
            ConnectionTarget.NOPROCESS -> if (wanted) ConnectStatus.CONNECTING else ConnectStatus.DISCONNECTED
            else -> if (wanted) ConnectStatus.CONNECTING else ConnectStatus.DISCONNECTING
        }
    }

    // Polls every intervalMs until the VPN process is gone or timeoutMs has elapsed
    suspend fun waitForVpnProcess(timeoutMs: Long, intervalMs: Long) {
        // Elapsed time counts intervals rather than wall time, so time spent in the check itself
        // is not included; a 1000 ms timeout with a 300 ms interval polls 4 times.
        var elapsed = 0L
        while (elapsed < timeoutMs) {
            if (mutableUiState.value.processState == VpnProcessState.NOPROCESS) {
                AppLog.info()
                return
            }
            delay(intervalMs)
            elapsed += intervalMs
        }
        // Reached only when the process still exists after the timeout; this is a warning, and the
        // caller is not told.
        AppLog.warn()
    }

    // App update: the running APK download.
    var downloadJob: Job? = null

    // App update: downloads the APK at url (ApkDownloadJob: UpdateRepository.fetch, an error ends in
    // DownloadState.Failed), its states going to appUpdateDownloadState (ClairStateCollector kind 3).
    fun startAppUpdateDownload(url: String) {
        downloadJob?.cancel()
        downloadJob = viewModelScope.launch { ApkDownloadJob(this@HomeViewModel, url).run() }
    }

    // App update: the download under the names ApkDownloadJob uses: the repository whose fetch
    // downloads the APK at a URL with the app's context, each state going where
    // startAppUpdateDownload's go (ClairStateCollector kind 3).
    val updateRepository: app.auth.UpdateRepository get() = appInitRepository as app.auth.UpdateRepository
    val downloadContext: Context get() = appContext
    suspend fun onDownloadState(result: app.download.DownloadState) {
        ClairStateCollector(this, 3).emit(result)
    }

    // App update: stops the download and forgets its state (the update dialog's cancel, and the
    // end of its install job).
    fun stopAppUpdateDownload() {
        downloadJob?.cancel()
        downloadJob = null
        mutableUiState.update { it.copy(appUpdateDownloadState = NoSelection) }
    }

    // App update: the APK goes to the installer; the screen is busy (isInstallingApk) until the
    // update dialog closes.
    fun installAppUpdate() = setLoading(true)

    // App update: the dialog closed with this result (as NavHostLambda's default kind does it):
    // a failure shows its error, the settings for unknown sources or a cancel run the check again.
    fun onUpdateDialogClosed(result: app.action.ActionResult) {
        setLoading(false)
        when (result) {
            app.action.ActionResult.Success -> {}
            app.action.ActionResult.DownloadFailed -> setScreenType(app.state.PrimaryScreenType)
            app.action.ActionResult.LaunchInstallerFailed -> setScreenType(app.state.SecondaryScreenType)
            app.action.ActionResult.PermissionRequired, app.action.ActionResult.Cancelled -> requestRefresh()
        }
    }

    // The result of the activity that UpdateScreen's launcher started (the VPN permission):
    // ClairStateUpdater's default kind.
    fun onInstallResult(result: androidx.activity.result.ActivityResult) {
        ClairStateUpdater(this, 2).invoke(result)
    }

    /** The stored ad-block switches reach movieAdBlocks (ObserveAdBlock). */
    init {
        adBlockJob = viewModelScope.launch(errorHandler) {
            ObserveAdBlock(this@HomeViewModel).run()
        }
    }

    /** The stored credentials' serial code reaches the state (ObserveAuthInfo), as the settings show it. */
    init {
        viewModelScope.launch(errorHandler) {
            ObserveAuthInfo(this@HomeViewModel).run()
        }
    }

    /** The settings screen's save of all ad-block switches (as LoginActionRef kind 1). */
    fun saveAllMovieAdBlock(entries: List<MovieAdBlockSetting>, onComplete: () -> Unit) {
        viewModelScope.launch(initHandler) {
            BatchInsert(this@HomeViewModel, entries, onComplete, null).run()
        }
    }

    /**
     * The installed apps that use the internet (LoadInternetAppsCoroutine) reach
     * installedApplications before the stored excluded apps are observed, so that
     * ClairStateCollector kind 0 prunes only the packages really uninstalled.
     */
    init {
        viewModelScope.launch(errorHandler) {
            @Suppress("UNCHECKED_CAST")
            val load = LoadInternetAppsCoroutine(this@HomeViewModel, null)
                as suspend CoroutineScope.() -> List<Any?>
            val apps = withContext(ioDispatcher, load)
            mutableUiState.update { it.copy(installedApplications = apps) }
            val prune = ClairStateCollector(this@HomeViewModel, 0)
            vpnRepository.observeDisallowedApps().collect(prune)
        }
    }

    /** The chosen excluded apps are stored (ViewModelAction kind 0). */
    fun saveVpnDisallowedApps(packageNames: Set<String>, onComplete: () -> Unit) {
        viewModelScope.launch(initHandler) {
            SaveDisallowedAppsJob(this@HomeViewModel, packageNames, onComplete, true, null).run()
        }
    }

    /** The stored VPN states reach the screen state (ClairStateCollector kinds 1 and 2). */
    init {
        viewModelScope.launch(errorHandler) {
            vpnRepository.observeExpectedStatus().collect(ClairStateCollector(this@HomeViewModel, 1))
        }
        viewModelScope.launch(errorHandler) {
            vpnRepository.observeVpnStatus().collect(ClairStateCollector(this@HomeViewModel, 2))
        }
    }
}
