/*
 * Copies each auth info value from the repository into the UI state, for as long as the flow
 * emits.
 */
package app.clair.ui

class ObserveAuthInfo(
    private val homeViewModel: HomeViewModel
) {
    suspend fun run() {
        homeViewModel.authRepository.observeAuthInfo().collect { authInfo ->
            homeViewModel.mutableUiState.value =
                homeViewModel.mutableUiState.value.copy(authInfo = authInfo)
        }
    }
}
