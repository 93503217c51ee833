/*
 * Packs one of several composable calls with its two captured values so that it can be run later
 * through j with a composer. The id picks which target runs, and first and second are cast to that
 * target's parameter types. The stored changed value is combined with 1 through w.C before it is
 * passed on. Every branch returns o_2.a.
 */
package app.nav.movies;

import K1.A_2;

import T.n0_2;
import T.p_2;
import T.w;

import app.clair.ui.HomeViewModel;
import app.http.AppUtils;
import app.nav.AppNavHost;
import app.screens.ScreenComposables;
import app.state.MenuState;

import b4.o_2;

// Composable bodies selected by id; each call re-runs with the caller's changed flags
public final class ComposeLambda implements p4.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameter order is changed, id, first, second, which differs from the field order; swapping
     * id and changed still compiles but selects the wrong branch.
     */
    public ComposeLambda(int changed, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes id 0, so the call always reaches AppNavHost.content with the navigation controller and
     * the view model.
     */
    public ComposeLambda(A_2 first, HomeViewModel second, int changed) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        Integer flags = (Integer) flagsArg;
        // Ids 0 to 4 have their own branch; any other id, including negatives, takes the default.
        switch (this.id) {
            case 0:
                A_2 navController = (A_2) this.first;
                HomeViewModel viewModel = (HomeViewModel) this.second;
                int changedFlags = w.C(this.changed | 1);
                AppNavHost.content(navController, viewModel, composer, changedFlags);
                return o_2.a;

             case 1:
                f0.p_2 modifier = (f0.p_2) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                int changedFlags2 = w.C(this.changed | 1);
                ScreenComposables.screen(modifier, homeViewModel, composer, changedFlags2);
                return o_2.a;

             case 2:
                MenuState menuState = (MenuState) this.first;
                p4.a_2 action = (p4.a_2) this.second;
                int mask = w.C(this.changed | 1);
                AppUtils.showMenu(menuState, action, composer, mask);
                return o_2.a;

             case 3:
                n0_2 value = (n0_2) this.first;
                p4.e_2 content = (p4.e_2) this.second;
                int valueMask = w.C(this.changed | 1);
                flags.intValue();
                w.a(value, content, composer, valueMask);
                return o_2.a;

             case 4:
                n0_2[] values = (n0_2[]) this.first;
                b0.d_2 valuesContent = (b0.d_2) this.second;
                int valuesMask = w.C(this.changed | 1);
                w.b(values, valuesContent, composer, valuesMask);
                return o_2.a;

             // Here 1 is or-ed onto the result of w.C rather than onto changed before the call,
             // and second goes to c as its last argument.
             default:
                ((b0.d_2) this.first).c(w.C(this.changed) | 1, composer, this.second);
                return o_2.a;
        }
    }
}
