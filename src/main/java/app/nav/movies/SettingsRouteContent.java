package app.nav.movies;

import K1.A_2;
import K1.j;

import T.T_2;
import T.p_2;

import b4.o_2;

import q4.k_2;

/**
 * Composable body of the settings route; it wires the movie-click and settings-click callbacks.
 */
public final class SettingsRouteContent implements p4.g_2 {
    public final A_2 navController;

    public SettingsRouteContent(A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        r.h_2 $this$composable = (r.h_2) arg1;
        j it = (j) arg2;
        p_2 $composer = (p_2) arg3;
        int $changed = ((Number) arg4).intValue();
        k_2.e($this$composable, "$this$composable");
        k_2.e(it, "it");
        $composer.V(5004770);
        A_2 arg = this.navController;
        // The callbacks are rebuilt only when navController changes, so recompositions reuse the
        // remembered instances.
        boolean changed = $composer.h(arg);
        Object next$iv = $composer.K();

        T_2 empty = T.k_2.a;
        if (changed || next$iv == empty) {
            next$iv = new DispatchLambda(0,arg);
            $composer.g0(next$iv);
        }
        p4.c_2 onMovieClick = (p4.c_2) next$iv;
        // Every V(5004770) group has to be closed by p(false) before the next one opens.
        $composer.p(false);
        $composer.V(5004770);

        boolean changed2 = $composer.h(arg);
        Object next$iv2 = $composer.K();

        if (changed2 || next$iv2 == empty) {
            next$iv2 = new NavigationAction(arg, 0);
            $composer.g0(next$iv2);
        }
        p4.a_2 onSettingClick = (p4.a_2) next$iv2;
        $composer.p(false);
        w0.c_2.c(onMovieClick, onSettingClick, $composer, 0);

        return o_2.a;
    }

}
