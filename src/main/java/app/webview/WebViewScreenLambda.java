package app.webview;

import android.webkit.WebView;

import app.vpn.ConnectionTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewScreenLambda implements Function2 {
    public final f0.p_2 session;
    public final String url;
    public final WebView webView;
    public final Function1 onPageStarted;
    public final Function1 onPageFinished;
    public final Function0 onBack;
    public final boolean canGoBack;
    public final boolean showProgress;
    public final ConnectionTarget config;
    public final Function0 onRetry;
    public final Function1 onError;
    public final int widthPx;
    public final int heightPx;

    public WebViewScreenLambda(f0.p_2 session, String url, WebView webView, Function1 onPageStarted, Function1 onPageFinished, Function0 onBack, boolean canGoBack, boolean showProgress, ConnectionTarget config, Function0 onRetry, Function1 onError, int widthPx, int heightPx) {
        this.session = session;
        this.url = url;
        this.webView = webView;
        this.onPageStarted = onPageStarted;
        this.onPageFinished = onPageFinished;
        this.onBack = onBack;
        this.canGoBack = canGoBack;
        this.showProgress = showProgress;
        this.config = config;
        this.onRetry = onRetry;
        this.onError = onError;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();

        int changed = T.w.C(this.widthPx | 1);
        int changed1 = T.w.C(this.heightPx);

        WebViewScreenKt.WebViewScreen(
            this.session,
            this.url,
            this.webView,
            (p4.c_2) this.onPageStarted,
            (p4.c_2) this.onPageFinished,
            (p4.a_2) this.onBack,
            this.canGoBack,
            this.showProgress,
            this.config,
            (p4.a_2) this.onRetry,
            (p4.c_2) this.onError,
            composer,
            changed,
            changed1
        );
        return Unit.INSTANCE;
    }
}
