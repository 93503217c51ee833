/*
 * Callers that share this mutex run handler.run one at a time.
 */
package app.sync

import app.settings.Settings
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class MutexLocker(
    private val service: ApiService,
    private val settings: Settings,
    private val mutex: Mutex,
    private val handler: Handler
) : Locker {

    override suspend fun invoke(): ServiceResult {
        mutex.withLock {
            // An empty context adds nothing, so run stays on the caller's dispatcher.
            return withContext(EmptyCoroutineContext) {
                handler.run()
            }
        }
    }

}
