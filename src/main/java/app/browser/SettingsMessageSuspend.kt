package app.browser

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.coroutines.CoroutineScope
import repository.Repository
import kotlin.coroutines.Continuation

/** Resolves one string resource and shows it as a message of the settings screen. */
suspend fun SettingsMessageSuspend(
    store: Repository,
    context: Context,
    @StringRes resId: Int,
) {
    // Throws if resId does not name a string resource.
    store.save(context.getString(resId))
}

/** The coroutine ShowMessageAction mode 1 launches: SettingsMessageSuspend with its arguments. */
class SettingsMessageSuspend(
    val store: Repository,
    val context: Context,
    val resId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments are fixed at construction and completion is not kept, so each invoke runs the
     * suspend function once with them.
     */
    override suspend fun invoke(scope: CoroutineScope) = SettingsMessageSuspend(store, context, resId)
}
