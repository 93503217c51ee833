package app.browser;

import android.webkit.WebView;

/**
 * The restart lambda of the web screen's page (mode 0, g.a_2.e, app.webview.WebPage.page) or of
 * the browser controls panel (mode 1, g.a_2.f). The constructor used sets mode, and j casts the
 * shared Object fields back to the types that constructor took. The fields are named by mode 0.
 */
public final class WebPageRestartLambda implements p4.e_2 {
    /**
     * This is 0 for the page and 1 for the controls panel. No other value is set by the
     * constructors.
     */
    public final int mode;
    public final f0.p_2 modifier;
    public final Object screen;
    public final Object onBack;
    public final Object externalAppFailedError;
    public final z3.c_2 option;
    public final boolean adBlockEnabled;
    public final p4.c_2 onAdBlockChange;
    /**
     * This holds a z3.e_2 in mode 0 and the onSubmit p4.c_2 in mode 1.
     */
    public final Object vpnStatus;
    public final p4.c_2 showMessage;

    /**
     * Mode 0 keeps the L3.z_2, p4.a_2 and z3.e_2 arguments in Object fields. j casts them back, so
     * the order in which fields are stored must match the casts in case 0. The flags argument is
     * not stored.
     */
    public WebPageRestartLambda(f0.p_2 modifier, L3.z_2 screen, p4.a_2 onBack, z3.c_2 option, boolean adBlockEnabled, p4.c_2 onAdBlockChange, z3.e_2 vpnStatus, p4.a_2 externalAppFailedError, p4.c_2 showMessage, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.screen = screen;
        this.onBack = onBack;
        this.option = option;
        this.adBlockEnabled = adBlockEnabled;
        this.onAdBlockChange = onAdBlockChange;
        this.vpnStatus = vpnStatus;
        this.externalAppFailedError = externalAppFailedError;
        this.showMessage = showMessage;
    }

    /**
     * Mode 1 stores a WebView and two k0.q_2 values in the same Object fields. In this mode
     * vpnStatus holds a p4.c_2, not a z3.e_2. The flags argument is not stored.
     */
    public WebPageRestartLambda(f0.m_2 modifier, k0.q_2 focusState, k0.q_2 navigator, WebView webView, z3.c_2 option, boolean showControls, p4.c_2 onNavigate, p4.c_2 onBack, p4.c_2 onSubmit, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.screen = focusState;
        this.onBack = navigator;
        // In mode 1 this field holds the WebView, which the default case casts back. In mode 0 it
        // holds a p4.a_2.
        this.externalAppFailedError = webView;
        this.option = option;
        this.adBlockEnabled = showControls;
        this.onAdBlockChange = onNavigate;
        // Here onBack goes into showMessage, while the onBack field holds navigator.
        this.showMessage = onBack;
        this.vpnStatus = onSubmit;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer, so a non-Integer fails here. Its value is
        // never read; the changed mask comes from a constant instead.
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 passes the constant 1 through T.w.C to g.a_2.e.
                int changed = T.w.C(1);
                L3.z_2 screen = (L3.z_2) this.screen;
                p4.a_2 onBack = (p4.a_2) this.onBack;
                z3.e_2 vpnStatus = (z3.e_2) this.vpnStatus;
                p4.a_2 externalAppFailedError = (p4.a_2) this.externalAppFailedError;
                g.a_2.e(this.modifier, screen, onBack, this.option, this.adBlockEnabled, this.onAdBlockChange, vpnStatus, externalAppFailedError, this.showMessage, composer, changed);
                return b4.o_2.a;
            // Any mode other than 0 lands here, and only 1 is ever set.
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 1 passes the constant 7 to g.a_2.f, not 1 as mode 0 does.
                int changed2 = T.w.C(7);
                // This field is read as p4.c_2 here, so a z3.e_2 stored by mode 0 would fail this
                // cast.
                p4.c_2 onSubmit = (p4.c_2) this.vpnStatus;
                f0.m_2 modifier = (f0.m_2) this.modifier;
                // The Object fields map back as focusState, navigator and WebView. Their order
                // must match the mode 1 constructor.
                g.a_2.f(modifier, (k0.q_2) this.screen, (k0.q_2) this.onBack, (WebView) this.externalAppFailedError, this.option, this.adBlockEnabled, this.onAdBlockChange, this.showMessage, onSubmit, composer2, changed2);
                return b4.o_2.a;
        }
    }
}
