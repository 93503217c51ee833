package app.browser;

import android.webkit.WebView;

/** An action on the web screen's WebView: kind 0 reloads the page, kind 1 stops its loading. */
public final class WebViewAction implements p4.a_2 {
    public final WebView webView;
    public final int kind;

    public WebViewAction(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Without a WebView the action does nothing and still returns the unit value.
        if (this.webView != null) {
            if (this.kind == 0) {
                this.webView.reload();
            } else {
                // Any kind other than 0 stops loading.
                this.webView.stopLoading();
            }
        }
        return b4.o_2.a;
    }
}
