package app.browser

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.coroutines.CoroutineScope
import repository.Repository
import kotlin.coroutines.Continuation

/** Resolves a string resource and shows it as a message of the ad-block screen through the [Repository]. */
suspend fun AdBlockMessageSuspend(
    repository: Repository,
    context: Context,
    @StringRes resId: Int,
) {
    // Resolves against the context's current configuration, so the saved text follows its locale.
    repository.save(context.getString(resId))
}

/** The coroutine ShowMessageAction mode 0 launches: AdBlockMessageSuspend with its arguments. */
class AdBlockMessageSuspend(
    val store: Repository,
    val context: Context,
    val resId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the completion are not used. Each run resolves the string again from context
     * and saves it.
     */
    override suspend fun invoke(scope: CoroutineScope) = AdBlockMessageSuspend(store, context, resId)
}
