package app.clair.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.clair.ui.HomeViewModel
import app.screens.ScreenComposables
import runtime.UiComposer

/** The activation screen: the login screen in a Scaffold (ScreenComposables.screen). */
@Composable
fun ActivationScreen(modifier: Modifier = Modifier, viewModel: HomeViewModel) {
    // The cast fails at runtime unless the Modifier given is an f0.p_2.
    ScreenComposables.screen(modifier as f0.p_2, viewModel, UiComposer.current() as T.p_2, 0)
}
