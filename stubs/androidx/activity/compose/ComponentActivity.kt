// Stand-in for activity-compose's ComponentActivity.setContent: shows a ComposeView (the Compose
// stand-in's host) as the activity's content and composes content in it; a second call composes
// the new content in the same view.
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // Unlike activity-compose, parent is never used.
    val existing = ComposeView.of(this)
    if (existing != null) {
        existing.setContent(content)
        return
    }
    initializeViewTreeOwners()
    val view = ComposeView(this)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    view.setContent(content)
}
