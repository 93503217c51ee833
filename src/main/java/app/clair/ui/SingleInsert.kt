package app.clair.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SingleInsert(
    private val homeViewModel: HomeViewModel,
    private val index: Int,
    private val flag: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Stores the flag for one index in the ad-block repository.
     */
    suspend fun run() {
        homeViewModel.movieAdBlockRepository.insert(index, flag)
    }
}
