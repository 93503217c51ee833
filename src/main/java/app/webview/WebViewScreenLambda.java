/*
 * Callback that calls WebViewScreen again with the arguments captured from an earlier call. The
 * incoming change argument is unboxed but not used, and the stored change masks are recomputed on
 * every call.
 */
package app.webview;

import android.webkit.WebView;

import app.vpn.ConnectionTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewScreenLambda implements Function2 {
    public final f0.p_2 modifier;
    public final String initialUrl;
    public final WebView webView;
    public final Function1 onWebViewChanged;
    public final Function1 changeLoadingProgress;
    public final Function0 externalAppFailedError;
    public final boolean cursorEnabled;
    public final boolean adBlockEnabled;
    public final ConnectionTarget vpnStatus;
    public final Function0 onBack;
    public final Function1 showSnackBar;
    /**
     * Change masks from the original call, reused on every re-invocation.
     */
    public final int changed;
    public final int changed1;

    public WebViewScreenLambda(f0.p_2 modifier, String initialUrl, WebView webView, Function1 onWebViewChanged, Function1 changeLoadingProgress, Function0 externalAppFailedError, boolean cursorEnabled, boolean adBlockEnabled, ConnectionTarget vpnStatus, Function0 onBack, Function1 showSnackBar, int changed, int changed1) {
        this.modifier = modifier;
        this.initialUrl = initialUrl;
        this.webView = webView;
        this.onWebViewChanged = onWebViewChanged;
        this.changeLoadingProgress = changeLoadingProgress;
        this.externalAppFailedError = externalAppFailedError;
        this.cursorEnabled = cursorEnabled;
        this.adBlockEnabled = adBlockEnabled;
        this.vpnStatus = vpnStatus;
        this.onBack = onBack;
        this.showSnackBar = showSnackBar;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // The lowest bit is forced on before T.w.C, so a stored value of 4 goes in as 5; changed1
        // is passed through without that bit.
        int changed = T.w.C(this.changed | 1);
        int changed1 = T.w.C(this.changed1);

        WebViewScreenKt.WebViewScreen(
            this.modifier,
            this.initialUrl,
            this.webView,
            (p4.c_2) this.onWebViewChanged,
            (p4.c_2) this.changeLoadingProgress,
            (p4.a_2) this.externalAppFailedError,
            this.cursorEnabled,
            this.adBlockEnabled,
            this.vpnStatus,
            (p4.a_2) this.onBack,
            (p4.c_2) this.showSnackBar,
            composer,
            changed,
            changed1
        );
        return Unit.INSTANCE;
    }
}
