// Merged facade under a readable renamed name (R8 joined members of several libraries).
// navigation-compose member: navHost = NavHost(navController, startDestination, modifier,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer,
// changed); a null start destination is the graph's first destination, and nothing animates.
// Compose UI member: boundsInWindow = LayoutCoordinates.boundsInWindow(); nothing is laid out here,
// so every node's bounds are the empty rectangle at the origin.
package helpers;

public class LayoutHelpers {
    public static void navHost(nav.NavigationController navController, String startDestination, Object modifier, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, runtime.UiComposer composer, int changed) {
        androidx.navigation.compose.NavHosts.navHost((androidx.navigation.NavHostController) navController, startDestination, modifier, builder, composer);
    }

    public static geometry.Rectangle boundsInWindow(app.layout.modifier.Bounds coordinates) {
        return new geometry.Rectangle(0f, 0f, 0f, 0f);
    }
}
