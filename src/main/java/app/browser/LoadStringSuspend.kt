package app.browser

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.coroutines.CoroutineScope
import repository.Repository
import kotlin.coroutines.Continuation

/** Resolves a string resource and saves it to the [Repository]. */
suspend fun LoadStringSuspend(
    repository: Repository,
    context: Context,
    @StringRes resId: Int,
) {
    // Resolves against the context's current configuration, so the saved text follows its locale.
    repository.save(context.getString(resId))
}

/** The coroutine ShowMessageAction launches: LoadStringSuspend with its arguments. */
class LoadStringSuspend(
    val store: Repository,
    val context: Context,
    val resId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadStringSuspend(store, context, resId)
}
