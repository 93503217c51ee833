// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the
// activity of LocalContext.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.provides
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        get() = LocalOnBackPressedDispatcherOwner.current
            ?: ComposeView.activityOf(LocalContext.current) as? OnBackPressedDispatcherOwner

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner provides dispatcherOwner
}
