package com.teldaren.tv.clair.ui.holder;

import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * The views of the web screen: the WebView and the overlay that holds a fullscreen custom view.
 * The class is WebViewHolder; this name is what the screen's release callback sees.
 */
public abstract class WebNavigationContent {
    /**
     * Null until set. getCursorView can then return null, and reset and syncCursorPosition skip
     * their view steps.
     */
    public WebView webView;
    public FrameLayout overlayView;

    /** Stops the cursor's movement and any drag it holds on the page. */
    public abstract void reset();
}
