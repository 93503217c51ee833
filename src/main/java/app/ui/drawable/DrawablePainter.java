/*
 * Paints an Android Drawable through the r0.b_2 hooks and ties its lifetime to the x0_2 callbacks.
 * d installs the callback, shows the drawable and starts any animation; a and e stop the
 * animation, hide the drawable and detach the callback. Alpha, color filter and layout direction
 * go straight to the drawable, and h reports whatever sizeState holds. Each draw resizes the
 * drawable to the current scope size and draws it on the scope's canvas, between canvas.e() and
 * canvas.a().
 */
package app.ui.drawable;

import E0.K_2;

import F4.q_2;

import T.f0_2;
import T.w;
import T.x0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import b4.m_2;

import app.update.h_2;
import app.update.i_2;

import m0.n_2;

import q4.Intrinsics;

public final class DrawablePainter extends r0.b_2 implements x0_2
{
    public final Drawable drawable;
    /**
     * Starts at 0; DrawableCallback raises it on every invalidation, and i reads it.
     */
    public final f0_2 invalidationCount;
    /**
     * Packed intrinsic size, or the fixed constant for a drawable without one; h returns it, and
     * DrawableCallback recomputes it on each invalidation.
     */
    public final f0_2 sizeState;
    /**
     * Supplies the Drawable.Callback that d installs on the drawable.
     */
    public final m_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.e(drawable, "drawable");
        this.drawable = drawable;
        this.invalidationCount = w.u(0);
        Object mainHandler = MainHandlerHolder.mainHandler;
        long intrinsicSize = (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) ? i_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = w.u(new h_2(intrinsicSize));
        this.callbackState = i5.a_2.N(new B2.c_2(19, this));
        // Only a drawable with an intrinsic size gets initial bounds; any other drawable keeps its
        // bounds until i sets them from the draw scope.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override  // T.x0_2
    public final void a() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }

        drawable.setVisible(false, false);
        // Once the callback is detached, the drawable can no longer invalidate or schedule work
        // through this painter.
        drawable.setCallback(null);
    }

    @Override  // r0.b_2
    public final boolean b(float alpha) {
        // Drawable.setAlpha takes an integer out of 255, so the float alpha is scaled by 255
        // first, and 0.5 becomes 127.5 before conversion.
        this.drawable.setAlpha(l0.a_2.c(s4.a_2.D(alpha * 255), 0, 255));
        return true;
    }

    @Override  // r0.b_2
    public final boolean c(m0.k_2 colorFilter) {
        ColorFilter filter;
        // A null m0.k_2 becomes a null ColorFilter, which clears any filter on the drawable.
        if (colorFilter != null) {
            filter = colorFilter.a;
        } else {
            filter = null;
        }
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override  // T.x0_2
    public final void d() {
        Drawable.Callback value = (Drawable.Callback) callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        // The second true restarts the drawable's visibility-driven animation, even if the
        // drawable was already visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override  // T.x0_2
    public final void e() {
        // Shares a's teardown, so either callback leaves the drawable stopped, hidden and without
        // a callback.
        a();
    }

    @Override  // r0.b_2
    public final void f(b1.m_2 layoutDirection) {
        Intrinsics.e(layoutDirection, "layoutDirection");
        int direction = View.LAYOUT_DIRECTION_LTR;
        // Ordinal 0 maps to LTR and 1 to RTL; any other ordinal throws q_2.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            direction = View.LAYOUT_DIRECTION_RTL;
            if (ordinal != 1) {
                throw new q_2();
            }
        }

        this.drawable.setLayoutDirection(direction);
    }

    @Override  // r0.b_2
    public final long h() {
        return ((h_2) this.sizeState.getValue()).a;
    }

    @Override  // r0.b_2
    public final void i(K_2 drawScope) {
        o0.b_2 scope = drawScope.f;
        n_2 canvas = scope.g.C();
        // Reading the tick makes every invalidation trigger a redraw.
        ((Number) this.invalidationCount.getValue()).intValue();
        // Bounds follow the scope size on every draw, with each dimension converted to an int by
        // s4.a_2.D.
        int width = s4.a_2.D(h_2.d(scope.d()));
        int height = s4.a_2.D(h_2.b(scope.d()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // The finally makes canvas.a() follow canvas.e() even when draw throws.
        try {
            canvas.e();
            drawable.draw(m0.c_2.a(canvas));
        }
        finally {
            canvas.a();
        }
    }
}
