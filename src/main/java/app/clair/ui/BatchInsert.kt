package app.clair.ui

class BatchInsert(
    private val homeViewModel: HomeViewModel,
    private val entries: List<MovieAdBlockSetting>,
    private val onComplete: () -> Unit
) {
    /**
     * onComplete runs only after insertAll returns; a throw skips it.
     */
    suspend fun run() {
        homeViewModel.movieAdBlockRepository.insertAll(entries)
        onComplete()
    }
}
