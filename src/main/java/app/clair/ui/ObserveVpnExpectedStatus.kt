/*
 * Copies each expected VPN status from the repository into vpnExpectedStatus in the UI state, for
 * as long as the flow emits.
 */
package app.clair.ui

class ObserveVpnExpectedStatus(
    private val homeViewModel: HomeViewModel
) {
    suspend fun run() {
        homeViewModel.vpnRepository.observeExpectedStatus().collect { status ->
            homeViewModel.mutableUiState.value =
                homeViewModel.mutableUiState.value.copy(vpnExpectedStatus = status)
        }
    }
}
