/*
 * Creates the view tree for the web view screen from a view context: a full-size frame holding a
 * configured WebView, with a hidden overlay view on top of it. The controller receives both views
 * before the chrome client, page client, script interface and download listener are attached.
 * Scripts are then injected, the URL is loaded and onWebViewChanged is told about the new view.
 * The argument context builds the views, user agent and page client, while the captured context
 * also goes to the chrome client, page client and download listener.
 */
package app.webview;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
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
    public final Function1 onWebViewChanged;
    /**
     * Handed unchanged to WebViewChromeClient, together with the other launcher and state fields
     * that follow.
     */
    public final c.o_2 fileChooserLauncher;
    public final c.o_2 contentLauncher;
    public final T.X_2 filePathCallback;
    public final Context context;
    public final c.o_2 geoPermissionLauncher;
    public final T.X_2 geoOrigin;
    public final T.X_2 geoCallback;
    public final d0.n_2 grantedResources;
    public final c.o_2 mediaPermissionLauncher;
    public final T.X_2 mediaRequest;
    public final UUID uuid;
    public final Function1 changeLoadingProgress;
    public final UserScripts scripts;
    /**
     * Passed to WebViewPageClient together with scripts and vpnStatusState.
     */
    public final T.X_2 adBlockState;
    public final T.X_2 vpnStatusState;
    public final Function0 externalAppFailedError;
    public final DownloadManager downloadManager;
    public final Function1 showSnackBar;
    /**
     * Shared with every DownloadStartListener built here; enqueued ids are added to it.
     */
    public final d0.n_2 downloadIds;
    /**
     * Handed to WebViewScreenKt.injectScripts with scripts and adBlockEnabled.
     */
    public final d0.n_2 scriptHandles;
    public final boolean adBlockEnabled;

    public WebViewFactory(
        WebCursorController holder,
        String url,
        Function1 onWebViewChanged,
        c.o_2 fileChooserLauncher,
        c.o_2 contentLauncher,
        T.X_2 filePathCallback,
        Context context,
        c.o_2 geoPermissionLauncher,
        T.X_2 geoOrigin,
        T.X_2 geoCallback,
        d0.n_2 grantedResources,
        c.o_2 mediaPermissionLauncher,
        T.X_2 mediaRequest,
        UUID uuid,
        Function1 changeLoadingProgress,
        UserScripts scripts,
        T.X_2 adBlockState,
        T.X_2 vpnStatusState,
        Function0 externalAppFailedError,
        DownloadManager downloadManager,
        Function1 showSnackBar,
        d0.n_2 downloadIds,
        d0.n_2 scriptHandles,
        boolean adBlockEnabled
    ) {
        super();
        this.holder = holder;
        this.url = url;
        this.onWebViewChanged = onWebViewChanged;
        this.fileChooserLauncher = fileChooserLauncher;
        this.contentLauncher = contentLauncher;
        this.filePathCallback = filePathCallback;
        this.context = context;
        this.geoPermissionLauncher = geoPermissionLauncher;
        this.geoOrigin = geoOrigin;
        this.geoCallback = geoCallback;
        this.grantedResources = grantedResources;
        this.mediaPermissionLauncher = mediaPermissionLauncher;
        this.mediaRequest = mediaRequest;
        this.uuid = uuid;
        this.changeLoadingProgress = changeLoadingProgress;
        this.scripts = scripts;
        this.adBlockState = adBlockState;
        this.vpnStatusState = vpnStatusState;
        this.externalAppFailedError = externalAppFailedError;
        this.downloadManager = downloadManager;
        this.showSnackBar = showSnackBar;
        this.downloadIds = downloadIds;
        this.scriptHandles = scriptHandles;
        this.adBlockEnabled = adBlockEnabled;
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
        Function1 onWebViewChanged = this.onWebViewChanged;
        c.o_2 fileChooserLauncher = this.fileChooserLauncher;
        c.o_2 contentLauncher = this.contentLauncher;
        T.X_2 filePathCallback = this.filePathCallback;
        Context context = this.context;
        c.o_2 geoPermissionLauncher = this.geoPermissionLauncher;
        T.X_2 geoOrigin = this.geoOrigin;
        T.X_2 geoCallback = this.geoCallback;
        d0.n_2 grantedResources = this.grantedResources;
        c.o_2 mediaPermissionLauncher = this.mediaPermissionLauncher;
        T.X_2 mediaRequest = this.mediaRequest;
        UUID uuid = this.uuid;
        Function1 changeLoadingProgress = this.changeLoadingProgress;
        UserScripts scripts = this.scripts;
        T.X_2 adBlockState = this.adBlockState;
        T.X_2 vpnStatusState = this.vpnStatusState;
        Function0 externalAppFailedError = this.externalAppFailedError;
        DownloadManager downloadManager = this.downloadManager;
        Function1 showSnackBar = this.showSnackBar;
        d0.n_2 downloadIds = this.downloadIds;
        d0.n_2 scriptHandles = this.scriptHandles;
        boolean adBlockEnabled = this.adBlockEnabled;

        Intrinsics.checkNotNullParameter(cxt, "cxt");
        // One MATCH_PARENT params object serves the frame and both of its children.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        FrameLayout webVideoFrame = new FrameLayout(cxt);
        webVideoFrame.setLayoutParams(layoutParams);

        FrameLayout cursorView = new FrameLayout(cxt);

        ViewGroup frameGroup = webVideoFrame;
        // Starts GONE, so it takes no layout space.
        cursorView.setVisibility(View.GONE);
        int backgroundColor = m0.C_2.v(m0.p_2.b);
        cursorView.setBackground(new ColorDrawable(backgroundColor));

        WebView webView = new WebView(cxt);
        holder.getClass();
        // Both views are stored on the controller before the clients below are built with it.
        holder.overlayView = cursorView;
        holder.webView = webView;

        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        // The view can take focus, including in touch mode, but does not claim initial focus
        // itself.
        webView.getSettings().setNeedInitialFocus(false);
        // Clear the cache once when the flag is set
        boolean cacheNeedsClearing = flags.GlobalFlags.isConnected;
        // The flag is reset after clearing, so only the next web view built clears its cache until
        // the flag is set again.
        if (cacheNeedsClearing) {
            webView.clearCache(true);
            flags.GlobalFlags.isConnected = false;
        }
        // This static switch applies to every WebView in the process, not only this one.
        android.webkit.WebView.setWebContentsDebuggingEnabled(false);
        webView.setWebChromeClient(new WebViewChromeClient(webView, holder, fileChooserLauncher, contentLauncher, filePathCallback, context, geoPermissionLauncher, geoOrigin, geoCallback, grantedResources, mediaPermissionLauncher, mediaRequest, uuid, (p4.c_2) changeLoadingProgress));

        webView.setWebViewClient(new WebViewPageClient(scripts, adBlockState, webView, changeLoadingProgress, cxt, vpnStatusState, context, externalAppFailedError));

        WebSettings settings = webView.getSettings();
        String desktopUserAgent = AppUtils.desktopUserAgent(cxt);
        settings.setUserAgentString(desktopUserAgent);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(false);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Pages loaded over HTTPS never load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setSafeBrowsingEnabled(true);

        // The cast throws ClassCastException unless the controller is a WebViewHolder; page
        // scripts reach the object as window.AndroidInterface.
        webView.addJavascriptInterface(new WebViewHolder$AndroidInterface((com.teldaren.tv.clair.ui.holder.WebViewHolder) holder), "AndroidInterface");

        webView.setDownloadListener(new DownloadStartListener(context, downloadManager, showSnackBar, downloadIds));

        // Called before loadUrl, so this setup comes before the first navigation.
        WebViewScreenKt.injectScripts(scriptHandles, scripts, adBlockEnabled, webView);

        webView.loadUrl(url);

        // Callers receive the view after loading has started.
        onWebViewChanged.invoke(webView);

        frameGroup.addView(webView, layoutParams);

        // Added after the web view, so the overlay is drawn above it.
        frameGroup.addView(cursorView, layoutParams);

        return frameGroup;
    }

}
