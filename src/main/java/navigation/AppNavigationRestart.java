/*
 * Keeps a navigation controller, a HomeViewModel and the call's changed flags so that j can run
 * AppNavigation again with the composer passed to it. The flags get their lowest bit set and pass
 * through T.w.C, and j ignores its second argument.
 */
package navigation;

import app.clair.ui.HomeViewModel;
import app.util.AppUtils;

import nav.NavigationController;

/** Composes AppUtils.AppNavigation again with the same arguments (its restart group's block). */
public final class AppNavigationRestart implements p4.e_2 {
    public final NavigationController navController;
    public final HomeViewModel viewModel;
    public final int changed;

    public AppNavigationRestart(NavigationController navController, HomeViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        AppUtils.AppNavigation(navController, viewModel, (runtime.UiComposer) composer, T.w.C(changed | 1));
        return b4.o_2.a;
    }
}
