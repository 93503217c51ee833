/*
 * Packs several one-argument callbacks on a WebViewHolder into one class, and the kind fixed at
 * construction chooses how l treats its argument. Kinds 1 and 3 compare a view with the tracked
 * custom view. The other kinds forward a point or an Integer to the holder's bindings or scroll
 * controller and return o_2.a.
 */
package com.teldaren.tv.clair.ui.holder;

import android.graphics.PointF;
import android.view.View;

import b4.o_2;

import cursor.CursorMover;

import p4.c_2;

import q4.k_2;

public final class HolderFunction1 implements c_2 {
    public final WebViewHolder holder;
    public final int kind;

    public HolderFunction1(WebViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object l(Object object) {
        switch (this.kind) {
            default: {
                PointF point = (PointF) object;
                CursorMover scrollController = this.holder.scrollController;
                // A fresh PointF is stored so that later changes to the caller's point leave
                // pendingOffset unchanged, and a null argument clears it.
                PointF copy = null;
                if (point != null) {
                    copy = new PointF(point.x, point.y);
                }
                scrollController.pendingOffset = copy;
                return o_2.a;
            }
            case 1: {
                View view = (View) object;
                k_2.e(view, "view");
                boolean tracked = view == this.holder.viewTracker.customView;
                // For example, passing the tracked custom view gives 1.0, and any other view gives
                // 0.0.
                return Float.valueOf(tracked ? 1.0f : 0.0f);
            }
            case 2: {
                PointF point = (PointF) object;
                k_2.e(point, "p");
                UiBindings uiBindings = this.holder.cursorSource;
                if (uiBindings != null) {
                    uiBindings.cursorSetter.l(point);
                }
                return o_2.a;
            }
            case 3: {
                View view = (View) object;
                k_2.e(view, "view");
                boolean tracked = view == this.holder.viewTracker.customView;
                return Float.valueOf(tracked ? 1.0f : 0.0f);
            }
            case 0: {
                Integer value = (Integer) object;
                UiBindings uiBindings = this.holder.cursorSource;
                // Both the bindings and the snack bar callback may be absent, in which case the
                // value is dropped.
                if (uiBindings != null) {
                    c_2 snackBarShower = uiBindings.snackBarShower;
                    if (snackBarShower != null) {
                        snackBarShower.l(value);
                    }
                }
                return o_2.a;
            }
        }
    }
}
