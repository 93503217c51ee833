package app.webview;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.http.AppUtils;
import app.scripts.UserScripts;

import com.teldaren.tv.clair.ui.holder.WebCursorController;
import com.teldaren.tv.clair.ui.holder.WebViewHolder$AndroidInterface;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds a frame holding the configured web view and a hidden overlay view.
public final class WebViewFactory implements Function1, p4.c_2 {

    public final WebCursorController holder;
    public final String url;
    public final Function1 onLoaded;
    public final c.o_2 chromeLauncher;
    public final c.o_2 permissionLauncher;
    public final T.X_2 chromeState;
    public final Context context;
    public final c.o_2 chooserLauncher;
    public final T.X_2 pageState;
    public final T.X_2 downloadState;
    public final d0.n_2 downloadQueue;
    public final c.o_2 fileChooser;
    public final T.X_2 visibilityState;
    public final UUID sessionId;
    public final Function1 onFinished;
    public final UserScripts cookieSource;
    public final T.X_2 errorState;
    public final T.X_2 loadingState;
    public final Function0 clearAction;
    public final DownloadManager downloadManagerRef;
    public final Function1 messageSinkRef;
    public final d0.n_2 downloadHistory;
    public final d0.n_2 downloadRecords;
    public final boolean cacheEnabled;

    public WebViewFactory(
        WebCursorController holder,
        String url,
        Function1 onLoaded,
        c.o_2 chromeLauncher,
        c.o_2 permissionLauncher,
        T.X_2 chromeState,
        Context appContext,
        c.o_2 chooserLauncher,
        T.X_2 pageState,
        T.X_2 downloadState,
        d0.n_2 downloadQueue,
        c.o_2 fileChooser,
        T.X_2 visibilityState,
        UUID sessionId,
        Function1 onFinished,
        UserScripts cookieSource,
        T.X_2 errorState,
        T.X_2 loadingState,
        Function0 clearAction,
        DownloadManager downloadManagerRef,
        Function1 messageSinkRef,
        d0.n_2 downloadHistory,
        d0.n_2 downloadRecords,
        boolean cacheEnabled
    ) {
        super();
        this.holder = holder;
        this.url = url;
        this.onLoaded = onLoaded;
        this.chromeLauncher = chromeLauncher;
        this.permissionLauncher = permissionLauncher;
        this.chromeState = chromeState;
        this.context = appContext;
        this.chooserLauncher = chooserLauncher;
        this.pageState = pageState;
        this.downloadState = downloadState;
        this.downloadQueue = downloadQueue;
        this.fileChooser = fileChooser;
        this.visibilityState = visibilityState;
        this.sessionId = sessionId;
        this.onFinished = onFinished;
        this.cookieSource = cookieSource;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.clearAction = clearAction;
        this.downloadManagerRef = downloadManagerRef;
        this.messageSinkRef = messageSinkRef;
        this.downloadHistory = downloadHistory;
        this.downloadRecords = downloadRecords;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Context cxt = (Context) obj;

        WebCursorController holder = this.holder;
        String url = this.url;
        Function1 onLoaded = this.onLoaded;
        c.o_2 chromeLauncher = this.chromeLauncher;
        c.o_2 permissionLauncher = this.permissionLauncher;
        T.X_2 chromeState = this.chromeState;
        Context context = this.context;
        c.o_2 chooserLauncher = this.chooserLauncher;
        T.X_2 pageState = this.pageState;
        T.X_2 downloadState = this.downloadState;
        d0.n_2 downloadQueue = this.downloadQueue;
        c.o_2 fileChooser = this.fileChooser;
        T.X_2 visibilityState = this.visibilityState;
        UUID sessionId = this.sessionId;
        Function1 onFinished = this.onFinished;
        UserScripts cookieSource = this.cookieSource;
        T.X_2 errorState = this.errorState;
        T.X_2 loadingState = this.loadingState;
        Function0 clearAction = this.clearAction;
        DownloadManager downloadManagerRef = this.downloadManagerRef;
        Function1 messageSinkRef = this.messageSinkRef;
        d0.n_2 downloadHistory = this.downloadHistory;
        d0.n_2 downloadRecords = this.downloadRecords;
        boolean cacheEnabled = this.cacheEnabled;

        Intrinsics.checkNotNullParameter(cxt, "cxt");
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        FrameLayout webVideoFrame = new FrameLayout(cxt);
        webVideoFrame.setLayoutParams(layoutParams);

        FrameLayout cursorView = new FrameLayout(cxt);

        ViewGroup frameGroup = webVideoFrame;
        cursorView.setVisibility(8);
        int backgroundColor = m0.C_2.v(m0.p_2.b);
        cursorView.setBackground(new ColorDrawable(backgroundColor));

        WebView webView = new WebView(cxt);
        holder.getClass();
        holder.overlayView = cursorView;
        holder.webView = webView;

        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.getSettings().setNeedInitialFocus(false);
        // Clear the cache once when the flag is set
        boolean cacheNeedsClearing = flags.GlobalFlags.isConnected;
        if (cacheNeedsClearing) {
            webView.clearCache(true);
            flags.GlobalFlags.isConnected = false;
        }
        android.webkit.WebView.setWebContentsDebuggingEnabled(false);
        webView.setWebChromeClient(new WebViewChromeClient(webView, holder, chromeLauncher, permissionLauncher, chromeState, context, chooserLauncher, pageState, downloadState, downloadQueue, fileChooser, visibilityState, sessionId, (p4.c_2) onFinished));

        webView.setWebViewClient(new WebViewPageClient(cookieSource, errorState, webView, onFinished, cxt, loadingState, context, clearAction));

        WebSettings settings = webView.getSettings();
        String desktopUserAgent = AppUtils.desktopUserAgent(cxt);
        settings.setUserAgentString(desktopUserAgent);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(false);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setCacheMode(-1);
        settings.setSupportMultipleWindows(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(1);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setSafeBrowsingEnabled(true);

        webView.addJavascriptInterface(new WebViewHolder$AndroidInterface((com.teldaren.tv.clair.ui.holder.WebViewHolder) holder), "AndroidInterface");

        webView.setDownloadListener(new DownloadStartListener(context, downloadManagerRef, messageSinkRef, downloadHistory));

        WebViewScreenKt.injectScripts(downloadRecords, cookieSource, cacheEnabled, webView);

        webView.loadUrl(url);

        onLoaded.invoke(webView);

        frameGroup.addView(webView, layoutParams);

        frameGroup.addView(cursorView, layoutParams);

        return frameGroup;
    }

}
