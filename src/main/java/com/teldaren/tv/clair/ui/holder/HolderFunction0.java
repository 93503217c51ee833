/*
 * Packs several no-argument callbacks on a WebViewHolder into one class, and the kind chosen at
 * construction picks what each call to b does. Read kinds return the WebView, the cursor view, the
 * cursor position or whether a custom view is present. Action kinds change the holder and return
 * o_2.a. Kinds 0 and 6 share one body, as do kinds 1 and 5.
 */
package com.teldaren.tv.clair.ui.holder;

import android.graphics.PointF;
import android.view.View;
import android.webkit.WebView;

import b4.o_2;

import cursor.CursorMover;

import p4.a_2;

public final class HolderFunction0 implements a_2 {
    public final WebViewHolder holder;
    public final int kind;

    public HolderFunction0(WebViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Any kind not listed below, including negative ones, clears the scroll controller's
            // anchor, start point and pending offset.
            default: {
                CursorMover scrollController = this.holder.scrollController;
                scrollController.anchored = false;
                scrollController.startPoint = null;
                scrollController.pendingOffset = null;
                return o_2.a;
            }
            case 7: {
                UiBindings bindings = this.holder.cursorSource;
                if (bindings != null) {
                    bindings.cursorTrigger.b();
                }
                return o_2.a;
            }
            case 6: {
                WebViewHolder webViewHolder = this.holder;
                webViewHolder.syncCursorPosition();
                // The flag is cleared before posting, so a repeat call posts nothing until the
                // flag is set again. The script runs later on the WebView's thread with
                // pausedForScreen as read at this moment.
                if (webViewHolder.pausedForCustomView) {
                    webViewHolder.pausedForCustomView = false;
                    WebView webView = webViewHolder.webView;
                    if (webView != null) {
                        boolean pausedForScreen = webViewHolder.pausedForScreen;
                        webView.post(new PauseObserverRunnable(webView, pausedForScreen));
                    }
                }
                return o_2.a;
            }
            case 5: {
                UiBindings uiBindings = this.holder.cursorSource;
                // Yields null when no UiBindings are attached, rather than failing.
                return uiBindings != null ? (PointF) uiBindings.cursorGetter.b() : null;
            }
            case 4: {
                return this.holder.getCursorView();
            }
            case 3: {
                return this.holder.webView;
            }
            case 2: {
                View view = this.holder.viewTracker.customView;
                // Returns an autoboxed Boolean that is true only while the tracker holds a custom
                // view.
                return view != null;
            }
            case 1: {
                UiBindings uiBindings = this.holder.cursorSource;
                return uiBindings != null ? (PointF) uiBindings.cursorGetter.b() : null;
            }
            case 0: {
                WebViewHolder webViewHolder = this.holder;
                webViewHolder.syncCursorPosition();
                if (webViewHolder.pausedForCustomView) {
                    webViewHolder.pausedForCustomView = false;
                    WebView webView = webViewHolder.webView;
                    if (webView != null) {
                        boolean pausedForScreen = webViewHolder.pausedForScreen;
                        webView.post(new PauseObserverRunnable(webView, pausedForScreen));
                    }
                }
                return o_2.a;
            }
        }
    }
}
