/*
 * The WebView reports each page's start and finish to this client and asks it about every
 * navigation. Progress moves only in two steps here: 0 when a page starts and 100 when it
 * finishes. On each start, every script is checked against the URL with its own runsOn. The
 * ad-block value is read again on every start, so a change takes effect at the next page without a
 * new client.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.scripts.UserScript;
import app.scripts.UserScripts;

import java.net.URISyntaxException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The web screen's page client: reports a page's start and end to the loading progress, runs the
 * screen's scripts as a page starts where the WebView takes no document-start scripts (the ad-block
 * ones only while ad blocking is on), and hands links that are no web pages to the app that opens
 * them, reporting externalAppFailedError when no app does.
 */
public final class WebViewPageClient extends WebViewClient {
    public final UserScripts scripts;
    public final T.X_2 adBlockState;
    public final WebView webView;
    public final Function1 changeLoadingProgress;
    public final Context viewContext;
    public final T.X_2 vpnStatusState;
    public final Context context;
    public final Function0 externalAppFailedError;

    public WebViewPageClient(UserScripts scripts, T.X_2 adBlockState, WebView webView, Function1 changeLoadingProgress,
            Context viewContext, T.X_2 vpnStatusState, Context context, Function0 externalAppFailedError) {
        this.scripts = scripts;
        this.adBlockState = adBlockState;
        this.webView = webView;
        this.changeLoadingProgress = changeLoadingProgress;
        this.viewContext = viewContext;
        this.vpnStatusState = vpnStatusState;
        this.context = context;
        this.externalAppFailedError = externalAppFailedError;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Progress is set to 0 before the early return, so pages that get no scripts still show
        // progress starting.
        changeLoadingProgress.invoke(0);
        // A null URL has nothing for runsOn to match against. When m2.j.c.b() is true, every
        // script is skipped for this page.
        if (url == null || m2.j.c.b()) {
            return;
        }
        // Scripts are evaluated in this order: common, prime, lemino, and then the two ad-block
        // scripts.
        runScript(view, url, scripts.common);
        runScript(view, url, scripts.prime);
        runScript(view, url, scripts.lemino);
        if ((Boolean) adBlockState.getValue()) {
            runScript(view, url, scripts.adBlock);
            runScript(view, url, scripts.youtubeAdBlock);
        }
    }

    private static void runScript(WebView view, String url, UserScript script) {
        if (script.runsOn(url)) {
            // The null callback means the script's result is thrown away.
            view.evaluateJavascript(script.source, null);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        changeLoadingProgress.invoke(100);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("about")
                || scheme.equals("data") || scheme.equals("blob") || scheme.equals("javascript")) {
            return false;
        }
        try {
            // An "intent:" URI is parsed into the intent it describes. Any other scheme, such as
            // "mailto:", becomes ACTION_VIEW on the URI.
            Intent intent = scheme.equals("intent") ? Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, uri);
            // This flag lets startActivity work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException | URISyntaxException e) {
            // Only a malformed intent URI or the lack of any handling app lands here; other
            // exceptions are not caught.
            externalAppFailedError.invoke();
        }
        // This returns true even after a failure, so the WebView never tries to load the non-web
        // scheme itself.
        return true;
    }
}
