// Stand-in for Compose UI's AndroidView (Kotlin callers); the work is done by a_2.a (see there).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import runtime.UiComposer

/**
 * onReset is ignored here; Compose calls it when it reuses the view.
 */
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {}
) = a_2.a(factory, modifier, onRelease, update, UiComposer.current() as T.p_2, 0)
