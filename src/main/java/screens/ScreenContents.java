package screens;

import com.teldaren.tv.clair.R;

import runtime.UiComposer;

/** Constant screen contents (R8 kept them as static composable lambdas). */
public final class ScreenContents {
    /**
     * Holds only static contents, so it is never instantiated.
     */
    private ScreenContents() {
    }

    /** The settings screen's about tab: the app's name and what it does. */
    public static final b0.d_2 aboutContent = new b0.d_2(-1466113512, (p4.f_2) (scope, composer, changed) -> {
        UiComposer c = (UiComposer) composer;
        // The app's name is emitted first, then the about text, and that order is the order they
        // show in.
        h2.H0_2.b(ui.Components.stringResource(R.string.app_name, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        h2.H0_2.b(ui.Components.stringResource(R.string.settings_about_text, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
