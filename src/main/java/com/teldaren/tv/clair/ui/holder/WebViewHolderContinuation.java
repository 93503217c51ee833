/*
 * Resumption object for WebViewHolder.followCursor. Its o method stores the delivered value in
 * result, marks label, and calls followCursor again with this same object, whose label, result and
 * cursorPoint fields carry state into that call.
 */
package com.teldaren.tv.clair.ui.holder;

import android.graphics.PointF;

import h4.c_2;

public final class WebViewHolderContinuation
extends c_2 {
    public PointF cursorPoint;
    public int label;
    public final WebViewHolder this$0;
    public Object result;

    public WebViewHolderContinuation(WebViewHolder webViewHolder, c_2 completion) {
        super(completion);
        this.this$0 = webViewHolder;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.followCursor(this);
    }
}
