// Stand-in for navigation-compose's Kotlin surface: rememberNavController, NavHost, composable,
// currentBackStackEntryAsState, and navigation's navArgument. The work is done by NavHosts (shared
// with the compiled callers). A destination's content gets its entry; its receiver stands for
// AnimatedContentScope (nothing animates here).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import runtime.UiComposer

fun rememberNavController(vararg navigators: Any): NavHostController {
    val context = LocalContext.current
    return remember { K1.A_2(context) }
}

/**
 * route is ignored here; navigation names the graph with it.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) = NavHosts.navHost(navController, startDestination, modifier, builder, UiComposer.current())

/**
 * deepLinks are ignored, so no URI reaches these destinations.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable Any.(NavBackStackEntry) -> Unit
) = addComposable(route, arguments, content)

@Suppress("UNCHECKED_CAST")
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryState as State<NavBackStackEntry?>

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
