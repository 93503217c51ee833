package app.webview;

import android.webkit.WebView;

import app.scripts.UserScripts;

/**
 * The web screen's effect keyed on the ad-block switch and the WebView: registers the screen's
 * document-start scripts on the WebView again for the switch's value (the earlier ones are removed
 * first) and keeps that value as the last injection.
 */
public final class InjectScriptsEffect implements p4.e_2 {
    public final boolean adBlockEnabled;
    public final WebView webView;
    public final T.X_2 lastInjection;
    public final d0.n_2 scriptHandles;
    public final UserScripts scripts;

    public InjectScriptsEffect(boolean adBlockEnabled, WebView webView, T.X_2 lastInjection, d0.n_2 scriptHandles, UserScripts scripts,
            f4.c_2 completion) {
        this.adBlockEnabled = adBlockEnabled;
        this.webView = webView;
        this.lastInjection = lastInjection;
        this.scriptHandles = scriptHandles;
        this.scripts = scripts;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Scripts are injected before the value is stored, so lastInjection names the switch value
        // the WebView was last set up for. If injectScripts throws, the old value stays.
        WebViewScreenKt.injectScripts(this.scriptHandles, this.scripts, this.adBlockEnabled, this.webView);
        this.lastInjection.setValue(this.adBlockEnabled);
        return b4.o_2.a;
    }
}
