/*
 * Saves a set of package names as the VPN's disallowed apps while loading is shown, then calls
 * onComplete. If waitForConnected is set and the VPN is connected at that moment, loading is shown
 * again while waitForVpnProcess runs.
 */
package app.clair.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import vpn.VpnStatus

class SaveDisallowedAppsJob(
    private val homeViewModel: HomeViewModel,
    private val packageNames: Set<String>,
    private val onComplete: () -> Unit,
    private val waitForConnected: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading covers only the disallowed-app update, and onComplete runs after it is cleared.
        homeViewModel.loadingStore.state.update { LoadingState.Loading }
        homeViewModel.vpnRepository.setDisallowedApps(packageNames)
        homeViewModel.loadingStore.state.update { LoadingState.Idle }
        onComplete()

        if (waitForConnected) {
            // The status is read once from the current UI state. If it is not CONNECTED, the job
            // ends without waiting.
            if (homeViewModel.mutableUiState.value.vpnStatus == VpnStatus.CONNECTED) {
                homeViewModel.setLoading(true)
                // Called with 1500 and 100, bracketed by setLoading(true) and setLoading(false).
                homeViewModel.waitForVpnProcess(1500, 100)
                homeViewModel.setLoading(false)
            }
        }
    }
}
