package app.clair.ui.screens

import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.webview.ButtonContentLambda
import runtime.UiComposer

/**
 * The loading indicator over the whole screen: ButtonContentLambda's sized indicator (its default
 * kind) in a BoxWithConstraints, centred.
 */
@Composable
fun LoadingIndicator(alpha: Float) {
    // fillMaxSize with Alignment.Center places the indicator in the middle of the whole screen,
    // and kind 5 selects it.
    BoxWithConstraintsKt.BoxWithConstraints(
        Modifier.fillMaxSize(), Alignment.Center, false, ButtonContentLambda(5),
        UiComposer.current(), 0, 0
    )
}
