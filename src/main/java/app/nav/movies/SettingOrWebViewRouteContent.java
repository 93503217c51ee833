/*
 * Renders one of two composable routes, chosen by kind. Kind 0 builds a back action
 * (NavigationAction kind 1) and passes it with the view model to a.a_2.m. Any other kind reads
 * movieId from the back-stack entry's arguments and passes it, a NavigationAction of kind 2 and
 * the view model to g.a_2.g. In both branches the action is kept across recompositions and is
 * rebuilt only when the nav controller changes.
 */
package app.nav.movies;

import K1.A_2;
import K1.j;

import T.p_2;

import android.os.BaseBundle;

import b4.o_2;

import q4.k_2;

import app.clair.ui.HomeViewModel;

/**
 * kind 0 renders the setting route's screen with a plain back action; any other kind renders the
 * web_view route's screen for the movie id in the entry arguments.
 */
public final class SettingOrWebViewRouteContent implements p4.g_2 {
    public final int kind;
    public final A_2 navController;
    public final HomeViewModel viewModel;

    public SettingOrWebViewRouteContent(A_2 navController, HomeViewModel viewModel, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.navController = navController;
                this.viewModel = viewModel;
                return;
            default:
                this.navController = navController;
                this.viewModel = viewModel;
        }
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                r.h_2 scope = (r.h_2) arg1;
                j it = (j) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                k_2.e(scope, "$this$composable");
                k_2.e(it, "it");
                composer.V(5004770);
                A_2 navController = this.navController;
                boolean navControllerChanged = composer.h(navController);
                Object onBackSlot = composer.K();
                // A new action is built and handed to composer.g0 only when composer.h reports the
                // controller changed or the read value equals T.k_2.a. Otherwise the value read
                // back is reused, so later passes get the same action object.
                if (navControllerChanged || onBackSlot == T.k_2.a) {

                    onBackSlot = new NavigationAction(navController, 1);
                    composer.g0(onBackSlot);
                }

                p4.a_2 onBack = (p4.a_2) onBackSlot;
                composer.p(false);
                a.a_2.m(onBack, viewModel, composer, 0);
                break;
            }
            default: {
                r.h_2 scope2 = (r.h_2) arg1;
                j backStackEntry = (j) arg2;
                p_2 composer2 = (p_2) arg3;
                ((Number) arg4).intValue();
                k_2.e(scope2, "$this$composable");
                k_2.e(backStackEntry, "backStackEntry");
                // When the entry has no arguments (a null bundle), this branch renders nothing and
                // still returns o_2.a.
                BaseBundle bundle = backStackEntry.m.a();
                if (bundle != null) {
                    // Bundle.getInt gives 0 when the bundle has no movieId key.
                    int movieId = bundle.getInt("movieId");
                    composer2.V(5004770);
                    A_2 controller = this.navController;
                    boolean navControllerChanged = composer2.h(controller);
                    Object onBackSlot = composer2.K();
                    if (navControllerChanged || onBackSlot == T.k_2.a) {

                        onBackSlot = new NavigationAction(controller, 2);
                        composer2.g0(onBackSlot);
                    }

                    p4.a_2 onBack = (p4.a_2) onBackSlot;
                    composer2.p(false);
                    g.a_2.g(onBack, movieId, viewModel, composer2, 0);
                }
            }
        }
        // Every kind returns o_2.a, whether or not anything was rendered.
        return o_2.a;
    }
}
