package app.webview;

import android.webkit.WebView;

/** What TaskRunnable kind 0 hands a WebView and a string to, on the thread it runs on. */
public interface WebViewHandler {
    /**
     * Called on the runner's thread, and WebView calls need the WebView's own thread.
     */
    void handle(WebView webView, String value);
}
