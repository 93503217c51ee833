// Part of the Compose stand-in: how Kotlin stand-in composables emit a layout node (the Java ones
// call UiComposer.startNode / endNode). The node is found again by its call site.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import runtime.UiComposer

/** Emits a node: created once here, given modifier, filled by update, with content composed inside it. */
fun ComposeNode(modifier: Modifier = Modifier, update: LayoutNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = UiComposer.current()
    composer.startReplaceGroup(UiComposer.callerKey())
    composer.startNode(modifier).update()
    content()
    composer.endNode()
    composer.endGroup(false)
}
