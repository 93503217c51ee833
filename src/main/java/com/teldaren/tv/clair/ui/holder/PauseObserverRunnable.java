/*
 * Runs a script that tells the WebView's page to set its observer paused or resumed.
 */
package com.teldaren.tv.clair.ui.holder;

import android.webkit.WebView;

public final class PauseObserverRunnable
implements Runnable {
    public final WebView webView;
    public final boolean paused;

    public PauseObserverRunnable(WebView webView, boolean paused) {
        this.webView = webView;
        this.paused = paused;
    }

    @Override
    public final void run() {
        // The && guard skips the call on pages that do not define setObserverPaused, and the
        // boolean is spliced into the script as true or false.
        String script = "window.setObserverPaused && window.setObserverPaused(" + this.paused + ");";
        this.webView.evaluateJavascript(script, null);
    }
}
