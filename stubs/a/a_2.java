// Merged facade under a renamed name (R8 joined members of several libraries and app
// composables). Its Compose members: Q = stringResource (ui.Components); f = a cached icon
// vector the screens build on first use. Its app members hand on to app.util.AppUtils: b = ContentCard,
// d = ActionButton, l = VpnScreen, m = ScreenWithBack.
package a;

public class a_2 {
    public static s0.e_2 f;

    public static String Q(int id, runtime.UiComposer composer) {
        return ui.Components.stringResource(id, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        app.util.AppUtils.ContentCard((functions.Function0) onClick, (ui.ModifierChain) modifier, enabled, (theme.CardColors) colors, (lambdas.ComposableBlock) content, (runtime.UiComposer) composer, changed);
    }

    public static void d(Object modifier, Object onClick, String text, Object composer, int changed) {
        app.util.AppUtils.ActionButton((ui.ModifierChain) modifier, (functions.Function0) onClick, text, (runtime.UiComposer) composer, changed);
    }

    public static void l(Object modifier, Object vpnStatus, Object vpnExpectedStatus, Object getConnectStatus, Object vpnConnectAction, java.util.List installApplications, java.util.Set vpnDisallowedApps, Object saveVpnDisallowedApps, java.util.List movieAdBlocks, Object saveAllMovieAdBlock, String privacyPolicyUrl, java.util.List ossLibraries, Object showSnackBar, Object composer, int changed, int changed1, int defaults) {
        app.util.AppUtils.VpnScreen((ui.ModifierChain) modifier, (vpn.VpnStatus) vpnStatus, (vpn.VpnExpectedStatus) vpnExpectedStatus, (functions.Function0) getConnectStatus, (functions.Function1) vpnConnectAction, installApplications, vpnDisallowedApps, (functions.Function2) saveVpnDisallowedApps, movieAdBlocks, (functions.Function2) saveAllMovieAdBlock, privacyPolicyUrl, ossLibraries, (functions.Function1) showSnackBar, (runtime.UiComposer) composer, changed, changed1, defaults);
    }

    public static void m(Object onBackClick, Object viewModel, Object composer, int changed) {
        app.util.AppUtils.ScreenWithBack((functions.Function0) onBackClick, (app.clair.ui.HomeViewModel) viewModel, (runtime.UiComposer) composer, changed);
    }
}
