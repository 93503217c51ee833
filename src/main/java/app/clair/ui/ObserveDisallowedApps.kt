/*
 * Copies each disallowed-apps value from the VPN repository into the UI state, for as long as the
 * flow emits.
 */
package app.clair.ui

class ObserveDisallowedApps(
    private val homeViewModel: HomeViewModel
) {
    suspend fun run() {
        homeViewModel.vpnRepository.observeDisallowedApps().collect { apps ->
            homeViewModel.mutableUiState.value =
                homeViewModel.mutableUiState.value.copy(disallowedApps = apps)
        }
    }
}
