/*
 * Coroutine block that inserts a list of ad-block settings through the repository and then calls
 * onComplete; invoke only delegates to run.
 */
package app.clair.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BatchInsert(
    private val homeViewModel: HomeViewModel,
    private val entries: List<MovieAdBlockSetting>,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        homeViewModel.movieAdBlockRepository.insertAll(entries)
        // Reached only if insertAll returns without throwing.
        onComplete()
    }
}
