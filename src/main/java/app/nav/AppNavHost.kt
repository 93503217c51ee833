@file:JvmName("AppNavHost")

package app.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.clair.ui.HomeViewModel
import app.util.AppUtils
import runtime.UiComposer

/** The app's navigation (AppUtils.AppNavigation): a NavHost over the home, setting and web_view routes. */
@Composable
fun AppNavHost(navController: NavHostController, viewModel: HomeViewModel) {
    // Passing 0 as changed leaves every argument's change state unknown, so the callee compares
    // them itself.
    AppUtils.AppNavigation(navController, viewModel, UiComposer.current(), 0)
}

/** The same for compiled Java callers, which hand in their composer (ComposeLambda). */
@JvmName("content")
fun AppNavHost(navController: NavHostController, viewModel: HomeViewModel, composer: UiComposer, changed: Int) {
    // Forwards the caller's composer and change flags unaltered.
    AppUtils.AppNavigation(navController, viewModel, composer, changed)
}
