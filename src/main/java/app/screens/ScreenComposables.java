package app.screens;

import app.browser.LoginOrCardRowContent;
import app.clair.ui.HomeViewModel;

/**
 * The activation screen (app.clair.ui.screens.ActivationScreen): a Scaffold whose content is the
 * login screen for the view model and its UI data (LoginOrCardRowContent kind 0).
 */
public class ScreenComposables {
    public static void screen(f0.p_2 modifier, HomeViewModel viewModel, T.p_2 composer,
            int changed) {
        // Collecting the store state here makes each new value recompose the screen content,
        // including the login screen inside the scaffold.
        runtime.StateHolder uiData =
                runtime.Effects.collectState(viewModel.getStoreState(), composer);
        b0.d_2 content = b0.e_2.e(-1181591599, new LoginOrCardRowContent(0, viewModel, uiData), composer);
        material.Scaffolds.scaffold(modifier, null, null, null, null, 0, 0L, 0L, null, content,
                composer, changed & 14, 0);
    }
}
