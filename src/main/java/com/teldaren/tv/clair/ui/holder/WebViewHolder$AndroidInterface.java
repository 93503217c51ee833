/*
 * Bridge object whose log method is marked @JavascriptInterface, so page scripts can call it once
 * the object is registered with a WebView; it keeps a reference to its owning WebViewHolder.
 */
package com.teldaren.tv.clair.ui.holder;

import android.webkit.JavascriptInterface;

import q4.k_2;

@h.a_2
public final class WebViewHolder$AndroidInterface {
    final WebViewHolder this$0;

    public WebViewHolder$AndroidInterface(WebViewHolder webViewHolder) {
        this.this$0 = webViewHolder;
    }

    @JavascriptInterface
    public final void log(String message) {
        k_2.e(message, "message");
        o5.a_2.a.k(new Object[0]);
    }
}
