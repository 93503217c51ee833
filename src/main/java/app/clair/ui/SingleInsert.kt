package app.clair.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SingleInsert(
    private val homeViewModel: HomeViewModel,
    private val id: Int,
    private val isAdBlockEnabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Stores the ad-block switch of one site in the ad-block repository.
     */
    suspend fun run() {
        homeViewModel.movieAdBlockRepository.insert(id, isAdBlockEnabled)
    }
}
