package app.clair.ui

import android.net.Uri
import uistate.AppUpdateDownloadState
import vpn.ConnectionState
import vpn.ConnectionTarget

/**
 * The home screen state under the name the view model uses: one class with ClairUiData (and
 * app.ui.UiData). The Kotlin code reads some of its twelve fields under other names, given here.
 */
typealias HomeUiState = ClairUiData

/** The startup check is done: activation is asked for unless activated. */
val ClairUiData.isActivationRequired: Boolean get() = isInitialChecked
/**
 * This reads the same field as isActivationRequired, so the two are always equal.
 */
val ClairUiData.isReady: Boolean get() = isInitialChecked
/**
 * isActivated and isAuthorizing both read isVerifiedSerialCode and cannot differ.
 */
val ClairUiData.isActivated: Boolean get() = isVerifiedSerialCode
val ClairUiData.isAuthorizing: Boolean get() = isVerifiedSerialCode

/** An APK is being installed: no startup check meanwhile. */
val ClairUiData.isLoading: Boolean get() = isInstallingApk
/**
 * imageUri and apkUri both read extraNavigate.
 */
val ClairUiData.imageUri: Uri? get() = extraNavigate
val ClairUiData.apkUri: Uri? get() = extraNavigate

/** The open-source libraries list (loaded by loadServers). */
val ClairUiData.servers: List<*> get() = ossLibraries
/**
 * items reads movieAdBlocks, and servers, above, reads ossLibraries.
 */
val ClairUiData.items: List<*> get() = movieAdBlocks
/**
 * processState and session both read vpnStatus.
 */
val ClairUiData.processState: ConnectionTarget get() = vpnStatus
val ClairUiData.disallowedApps: Set<*> get() = vpnDisallowedApps
/**
 * appUpdate has no matching copy parameter. Set it as appUpdateDownloadState or fetchState.
 */
val ClairUiData.appUpdate: AppUpdateDownloadState get() = appUpdateDownloadState

/** The VPN's expected and actual states, keys of the session effect. */
val ClairUiData.config: ConnectionState get() = vpnExpectedStatus
val ClairUiData.session: ConnectionTarget get() = vpnStatus

/** A changed copy, as a data class gives it; an alias name, when given, sets its field. */
fun ClairUiData.copy(
    extraNavigate: Uri? = this.extraNavigate,
    isInitialChecked: Boolean = this.isInitialChecked,
    isVerifiedSerialCode: Boolean = this.isVerifiedSerialCode,
    movieAdBlocks: List<Any?> = this.movieAdBlocks,
    serialCode: String? = this.serialCode,
    ossLibraries: List<Any?> = this.ossLibraries,
    installedApplications: List<Any?> = this.installedApplications,
    vpnDisallowedApps: Set<Any?> = this.vpnDisallowedApps,
    vpnStatus: ConnectionTarget = this.vpnStatus,
    vpnExpectedStatus: ConnectionState = this.vpnExpectedStatus,
    appUpdateDownloadState: AppUpdateDownloadState = this.appUpdateDownloadState,
    isInstallingApk: Boolean = this.isInstallingApk,
    imageUri: Uri? = extraNavigate,
    isActivationRequired: Boolean = isInitialChecked,
    isAuthorizing: Boolean = isVerifiedSerialCode,
    items: List<Any?> = movieAdBlocks,
    servers: List<Any?> = ossLibraries,
    disallowedApps: Set<Any?> = vpnDisallowedApps,
    processState: ConnectionTarget = vpnStatus,
    isLoading: Boolean = isInstallingApk,
): ClairUiData = ClairUiData(
    imageUri, isActivationRequired, isAuthorizing, items, serialCode, servers,
    installedApplications, disallowedApps, processState, vpnExpectedStatus, appUpdateDownloadState,
    isLoading
)

/** The update download's state under the name ApkDownloadJob sets (appUpdateDownloadState). */
typealias FetchState = app.download.DownloadState

/**
 * This goes through the full copy, where each alias parameter defaults to its field and is the
 * value the constructor takes. So copy(extraNavigate = a, imageUri = b) yields extraNavigate b.
 * appUpdateDownloadState has no alias, so this call always takes effect.
 */
fun ClairUiData.copy(fetchState: AppUpdateDownloadState): ClairUiData = copy(appUpdateDownloadState = fetchState)

/** The stored credentials as ObserveAuthInfo gives them: their serial code; none is "". */
fun ClairUiData.copy(authInfo: app.model.AuthInfo?): ClairUiData = copy(serialCode = authInfo?.serialCode ?: "")
