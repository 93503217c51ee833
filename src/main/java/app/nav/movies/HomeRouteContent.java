/*
 * Composes the home route: it builds a movie-click callback (DispatchLambda 0) and a
 * settings-click callback (NavigationAction), both over the nav controller, and hands them to
 * w0.c_2.c. Each callback sits in a composer slot inside its own group (5004770), so recomposition
 * reuses it unless the controller changes.
 */
package app.nav.movies;

import K1.A_2;
import K1.j;

import T.T_2;
import T.p_2;

import b4.o_2;

import q4.k_2;

/**
 * Composable body of the home route; it wires the movie-click and settings-click callbacks.
 */
public final class HomeRouteContent implements p4.g_2 {
    public final A_2 navController;

    public HomeRouteContent(A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        r.h_2 scope = (r.h_2) arg1;
        j it = (j) arg2;
        p_2 composer = (p_2) arg3;
        ((Number) arg4).intValue();
        k_2.e(scope, "$this$composable");
        k_2.e(it, "it");
        composer.V(5004770);
        A_2 navController = this.navController;
        boolean navControllerChanged = composer.h(navController);
        Object onMovieClickSlot = composer.K();

        T_2 empty = T.k_2.a;
        // A new callback replaces the remembered one only when the controller changed or the slot
        // still holds the empty marker, as on first composition.
        if (navControllerChanged || onMovieClickSlot == empty) {
            onMovieClickSlot = new DispatchLambda(0,navController);
            composer.g0(onMovieClickSlot);
        }
        p4.c_2 onMovieClick = (p4.c_2) onMovieClickSlot;
        composer.p(false);
        composer.V(5004770);

        boolean navControllerChanged2 = composer.h(navController);
        Object onSettingClickSlot = composer.K();

        if (navControllerChanged2 || onSettingClickSlot == empty) {
            onSettingClickSlot = new NavigationAction(navController, 0);
            composer.g0(onSettingClickSlot);
        }
        p4.a_2 onSettingClick = (p4.a_2) onSettingClickSlot;
        composer.p(false);
        w0.c_2.c(onMovieClick, onSettingClick, composer, 0);

        return o_2.a;
    }

}
