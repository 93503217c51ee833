package app.browser

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.coroutines.CoroutineScope
import repository.Repository
import kotlin.coroutines.Continuation

/** Resolves one string resource and saves it. */
suspend fun LoadStringSuspendAlt(
    store: Repository,
    context: Context,
    @StringRes resId: Int,
) {
    // Throws if resId does not name a string resource.
    store.save(context.getString(resId))
}

/** The coroutine ShowMessageAction launches: LoadStringSuspendAlt with its arguments. */
class LoadStringSuspendAlt(
    val store: Repository,
    val context: Context,
    val resId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadStringSuspendAlt(store, context, resId)
}
