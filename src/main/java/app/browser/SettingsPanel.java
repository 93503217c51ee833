/*
 * Lays out the settings screen inside the given padding. It reads screen, flag and UI data from
 * state holders and passes them, together with cached callbacks, to g.a_2.e. Three callbacks are
 * cached: a select handler over the view model and current option, a dismiss handler that is
 * DismissAction kind 0, and a launch handler built from scope, hostState and context. Each
 * callback is rebuilt only when the values it is keyed on change or its slot is still empty.
 */
package app.browser;

import T.U0_2;

import android.content.Context;

public final class SettingsPanel implements p4.f_2 {
    public final p4.a_2 action;
    public final z3.c_2 option;
    public final app.clair.ui.HomeViewModel viewModel;
    public final F4.w scope;
    public final Context context;
    public final T.X_2 screenState;
    public final U0_2 flagState;
    public final T.X_2 uiState;
    public final Q.o0_2 hostState;

    public SettingsPanel(p4.a_2 action, z3.c_2 option, app.clair.ui.HomeViewModel viewModel, F4.w scope, Context context, T.X_2 screenState,
            U0_2 flagState, T.X_2 uiState, Q.o0_2 hostState) {
        this.action = action;
        this.option = option;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.screenState = screenState;
        this.flagState = flagState;
        this.uiState = uiState;
        this.hostState = hostState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        z.N padding = (z.N) paddingArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.k_2.e(padding, "paddingValue");
        // When the bits in 6 are unset, they are filled in from composer.f(padding). For example,
        // changed 16 with an unchanged padding becomes 18, and 18 & 0x13 is 18, so the body is
        // skipped if composer.z() is true. A changed padding gives 20 instead, which fails the
        // test and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            // All three state reads happen on every pass that is not skipped, so changes in
            // screenState, flagState or uiState reach g.a_2.e directly.
            L3.z_2 screen = (L3.z_2) screenState.getValue();
            boolean flag = (Boolean) flagState.getValue();
            composer.V(-1633490746);
            app.clair.ui.HomeViewModel model = viewModel;
            boolean modelChanged = composer.h(model);
            z3.c_2 currentOption = option;
            // The option is compared by its ordinal through composer.d. A different ordinal, or a
            // different view model, rebuilds the select handler.
            boolean invalid = modelChanged | composer.d(currentOption.ordinal());
            Object selectValue = composer.K();
            T.T_2 empty = T.k_2.a;
            if (invalid || selectValue == empty) {
                selectValue = new B3.c_2(6, model, currentOption, false);
                composer.g0(selectValue);
            }
            p4.c_2 onSelect = (p4.c_2) selectValue;
            composer.p(false);
            z3.e_2 settings = ((app.clair.ui.ClairUiData) uiState.getValue()).vpnStatus;
            composer.V(5004770);
            boolean dismissInvalid = composer.h(model);
            Object dismissValue = composer.K();
            if (dismissInvalid || dismissValue == empty) {
                // Kind 0 makes this callback show the error dialog, and it depends only on the
                // view model.
                dismissValue = new DismissAction(model, 0);
                composer.g0(dismissValue);
            }
            p4.a_2 onDismiss = (p4.a_2) dismissValue;
            composer.p(false);
            composer.V(-1746271574);
            F4.w currentScope = scope;
            boolean scopeChanged = composer.h(currentScope);
            Context currentContext = context;
            // hostState is captured but is not part of this check, so only a change of scope or
            // context rebuilds the launch handler.
            boolean launchInvalid = scopeChanged | composer.h(currentContext);
            Object launchValue = composer.K();
            if (launchInvalid || launchValue == empty) {
                launchValue = new ShowMessageAction(currentScope, hostState, currentContext, 1);
                composer.g0(launchValue);
            }
            p4.c_2 onLaunch = (p4.c_2) launchValue;
            composer.p(false);
            // action is passed through as given and is not cached.
            g.a_2.e(modifier, screen, action, currentOption, flag, onSelect, settings, onDismiss, onLaunch, composer, 0);
        }
        return b4.o_2.a;
    }
}
