/*
 * Routes four-argument touch callbacks to the holder's touch injector, with the kind fixed at
 * construction choosing the target. Kinds 0 and 1 use dispatchPrimary, and every other kind uses
 * dispatchSecondary. The arguments arrive as a view, an Integer action and two Float coordinates.
 */
package com.teldaren.tv.clair.ui.holder;

import android.view.View;

import b4.o_2;

import p4.g_2;

import q4.k_2;

public final class HolderFunction4 implements g_2 {
    public final WebViewHolder holder;
    public final int kind;

    public HolderFunction4(WebViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            default: {
                View view = (View) object;
                // Because the arguments are unboxed, a null action or coordinate throws
                // NullPointerException before anything is dispatched, and a value of another type
                // throws ClassCastException.
                int action = (Integer) object2;
                float x = (Float) object3;
                float y = (Float) object4;
                k_2.e(view, "v");
                this.holder.touchInjector.dispatchSecondary(view, action, x, y);
                return o_2.a;
            }
            case 1: {
                View view = (View) object;
                int action = (Integer) object2;
                float x = (Float) object3;
                float y = (Float) object4;
                k_2.e(view, "v");
                this.holder.touchInjector.dispatchPrimary(view, action, x, y);
                return o_2.a;
            }
            case 0: {
                View view = (View) object;
                int action = (Integer) object2;
                float x = (Float) object3;
                float y = (Float) object4;
                k_2.e(view, "view");
                this.holder.touchInjector.dispatchPrimary(view, action, x, y);
                return o_2.a;
            }
        }
    }
}
