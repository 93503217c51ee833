package screens

import android.content.Context
import app.clair.ui.HomeViewModel
import app.clair.ui.ServerFetchCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's load effect (its LaunchedEffect): the licences list, read once with the
 * screen's context (ServerFetchCoroutine).
 */
class ViewModelSuspend(
    val viewModel: HomeViewModel,
    val context: Context,
    completion: Continuation<*>?,
) : functions.Function2 {
    /**
     * Starts the fetch in the caller's continuation; it returns COROUTINE_SUSPENDED if the fetch
     * suspends, otherwise the fetch's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ServerFetchCoroutine(viewModel, context).run() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
