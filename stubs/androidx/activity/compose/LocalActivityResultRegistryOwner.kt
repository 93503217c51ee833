// Stand-in for activity-compose's LocalActivityResultRegistryOwner: the provided owner, else the
// activity of LocalContext.
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.provides
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        get() = LocalComposition.current ?: ComposeView.activityOf(LocalContext.current) as? ActivityResultRegistryOwner

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalComposition provides registryOwner
}
