/*
 * Copies each VPN status from the repository into vpnStatus in the UI state, for as long as the
 * flow emits.
 */
package app.clair.ui

class ObserveVpnStatus(
    private val homeViewModel: HomeViewModel
) {
    suspend fun run() {
        homeViewModel.vpnRepository.observeVpnStatus().collect { status ->
            homeViewModel.mutableUiState.value =
                homeViewModel.mutableUiState.value.copy(vpnStatus = status)
        }
    }
}
