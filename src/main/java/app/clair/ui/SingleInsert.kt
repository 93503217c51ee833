package app.clair.ui

class SingleInsert(
    private val homeViewModel: HomeViewModel,
    private val index: Int,
    private val flag: Boolean
) {
    /**
     * Stores the flag for one index in the ad-block repository.
     */
    suspend fun run() {
        homeViewModel.movieAdBlockRepository.insert(index, flag)
    }
}
