/*
 * Lifecycle action that pauses or resumes a WebView and tracks screen pausing on the shared
 * controller. It posts a PauseObserverRunnable to the controller's web view only when the
 * pausedForScreen flag actually changes. Repeated pauses or resumes therefore post nothing more,
 * while the view's own onPause or onResume still runs each time.
 */
package app.webview;

import android.webkit.WebView;

import com.teldaren.tv.clair.ui.holder.PauseObserverRunnable;
import com.teldaren.tv.clair.ui.holder.WebCursorController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Mode 0 pauses the web view; any other mode resumes it.
public final class WebViewLifecycleAction implements Function0, p4.a_2 {

    public final int mode;
    public final WebCursorController holder;
    /**
     * May be null, and may differ from holder.webView, which is the view that receives the posted
     * runnable.
     */
    public final WebView view;

    public WebViewLifecycleAction(WebView view, WebCursorController holder, int mode) {
        this.mode = mode;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                WebView web = this.view;
                if (web != null) web.onResume();
                if (this.holder.pausedForScreen) {
                    this.holder.pausedForScreen = false;
                    WebView webView = this.holder.webView;
                    if (webView != null) {
                        // On resume the runnable gets pausedForCustomView rather than a fixed
                        // true.
                        webView.post(new PauseObserverRunnable(webView, this.holder.pausedForCustomView));
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                WebView web = this.view;
                if (web != null) web.onPause();
                if (!this.holder.pausedForScreen) {
                    this.holder.pausedForScreen = true;
                    WebView webView = this.holder.webView;
                    if (webView != null) {
                        webView.post(new PauseObserverRunnable(webView, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
