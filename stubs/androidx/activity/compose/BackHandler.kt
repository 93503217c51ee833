// Stand-in for activity-compose's BackHandler: while composed (and enabled), Back runs the latest
// onBack instead of going further. Its callback is added to the activity's OnBackPressedDispatcher
// (of LocalOnBackPressedDispatcherOwner) when it enters the composition, so a handler composed
// inside another's content, or after it, gets Back first; a NavHost's pop and then the activity
// come after all of them. The compiled callers (w2.f_2.a and the readable facades) call this.
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { c.g_2(enabled) }
    SideEffect {
        callback.c = onBack
        callback.isEnabled = enabled
    }
    val owner = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    val dispatcher = remember(owner, lifecycleOwner) { d.b_2(owner.onBackPressedDispatcher, lifecycleOwner) }
    DisposableEffect(dispatcher, callback) {
        dispatcher.a(callback)
        D.X_2(7, dispatcher, callback)
    }
}
