package app.webview;

import android.content.Context;

import app.browser.SettingsPanel;
import app.clair.ui.HomeViewModel;
import app.compose.LocalPlatformValues;
import coroutines.ScopeHolder;
import lambdas.ComposableBlocks;
import material.NavState;
import material.Scaffolds;
import runtime.Effects;
import runtime.StateHolder;
import runtime.UiComposer;
import screens.SnackbarContent;
import theme.ColorPalette;
import theme.ThemeLocals;

/**
 * The "web_view" route's screen (g.a_2.g under its renamed name): a scaffold with a snackbar host
 * (no top bar: the page's own toolbar has the back button) whose content is SettingsPanel, the
 * page of the site whose number is movieId (the first site when none has it). The page starts
 * with nothing over it (L3.v_2); its flag is the site's stored ad-block switch
 * (FindEntryValueGetter: on when none is stored).
 */
public final class WebScreen {
    private WebScreen() {
    }

    public static void screen(p4.a_2 onBack, int movieId, HomeViewModel viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1520000020);
        // Falls back to the first site when no site's f equals movieId. When several match, the
        // last one wins.
        z3.c_2 option = z3.c_2.values()[0];
        for (z3.c_2 site : z3.c_2.values()) {
            if (site.f == movieId) {
                option = site;
            }
        }
        Context context = (Context) composer.consume(LocalPlatformValues.context);
        StateHolder uiState = Effects.collectState(viewModel.getStoreState(), composer);
        // These four values are read back by position on each recomposition, so the order of these
        // blocks must stay as it is.
        Object scope = composer.rememberedValue();
        if (scope == T.k_2.a) {
            scope = Effects.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object hostState = composer.rememberedValue();
        if (hostState == T.k_2.a) {
            hostState = new NavState();
            composer.updateRememberedValue(hostState);
        }
        Object screenState = composer.rememberedValue();
        if (screenState == T.k_2.a) {
            screenState = Effects.mutableStateOf(L3.v_2.a);
            composer.updateRememberedValue(screenState);
        }
        Object flagState = composer.rememberedValue();
        if (flagState == T.k_2.a) {
            // Built only on first composition, so the flag stays bound to the site chosen then.
            flagState = new androidx.compose.runtime.DerivedSnapshotState(new app.browser.FindEntryValueGetter((T.X_2) uiState, option.f));
            composer.updateRememberedValue(flagState);
        }
        SettingsPanel content = new SettingsPanel(onBack, option, viewModel, (ScopeHolder) scope, context, (T.X_2) screenState,
                (T.U0_2) flagState, (T.X_2) uiState, (NavState) hostState);
        Scaffolds.scaffold(f0.m_2.a, null, null,
                ComposableBlocks.blockOf(-1520000022, new SnackbarContent((NavState) hostState, 0), composer), null, 0,
                ((ColorPalette) composer.consume(ThemeLocals.localPalette)).backgroundColor(), 0L, null,
                ComposableBlocks.blockOf(-1520000023, content, composer), composer, 0x30000c30, 436);
        composer.endGroup(false);
    }
}
