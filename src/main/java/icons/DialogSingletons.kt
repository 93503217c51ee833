package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ComposeNode

/** The composable singletons of the error dialog: its icon. */
object DialogSingletons {
    /**
     * This is one shared lambda, so every error dialog composes the same icon node.
     */
    val icon: @Composable () -> Unit = { ComposeNode(update = { role = "Icon"; text = "Error" }) }
}
