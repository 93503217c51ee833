package app.browser

import android.content.Context
import androidx.annotation.StringRes
import repository.Repository

/** Resolves one string resource and saves it. */
suspend fun LoadStringSuspendAlt(
    store: Repository,
    context: Context,
    @StringRes resId: Int,
) {
    // Throws if resId does not name a string resource.
    store.save(context.getString(resId))
}
