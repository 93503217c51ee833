package app.browser

import android.content.Context
import androidx.annotation.StringRes
import repository.Repository

/** Resolves a string resource and saves it to the [Repository]. */
suspend fun LoadStringSuspend(
    repository: Repository,
    context: Context,
    @StringRes resId: Int,
) {
    // Resolves against the context's current configuration, so the saved text follows its locale.
    repository.save(context.getString(resId))
}
