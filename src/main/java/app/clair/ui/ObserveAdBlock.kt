/*
 * Copies each ad-block list from the repository into the UI state's movieAdBlocks, for as long as
 * the flow emits.
 */
package app.clair.ui

class ObserveAdBlock(
    private val homeViewModel: HomeViewModel
) {
    suspend fun run() {
        homeViewModel.movieAdBlockRepository.observeAll().collect { blockList ->
            homeViewModel.mutableUiState.value =
                homeViewModel.mutableUiState.value.copy(movieAdBlocks = blockList)
        }
    }
}
