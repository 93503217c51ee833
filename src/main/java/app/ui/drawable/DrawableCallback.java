/*
 * Keeps a DrawablePainter's observable fields in step with what its drawable reports. Each
 * invalidation increases invalidationCount by one, for example 3 to 4, and recomputes sizeState,
 * since the drawable's intrinsic size may have changed. Timed callbacks from the drawable go to
 * the Handler held by MainHandlerHolder.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import b4.e_2;

import app.update.h_2;
import app.update.i_2;

import q4.Intrinsics;

/**
 * A [Drawable.Callback] that records invalidations and size changes on its painter
 * and runs scheduled drawable work on the main thread.
 */
public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.e(drawable, "d");
        DrawablePainter painter = this.painter;
        painter.invalidationCount.setValue(((Number) painter.invalidationCount.getValue()).intValue() + 1);
        Object mainHandler = MainHandlerHolder.mainHandler;
        Drawable drawableRef = painter.drawable;
        // A negative intrinsic width or height means the drawable has no intrinsic size, so the
        // fixed constant replaces the packed pair, by the same rule as in the DrawablePainter
        // constructor.
        long intrinsicSize = (drawableRef.getIntrinsicWidth() >= 0 && drawableRef.getIntrinsicHeight() >= 0) ? i_2.b(drawableRef.getIntrinsicWidth(), drawableRef.getIntrinsicHeight()) : 9205357640488583168L;
        painter.sizeState.setValue(new h_2(intrinsicSize));
    }

    /**
     * Posts what to the main handler at time when, which Drawable gives in uptime milliseconds,
     * whatever thread the drawable calls from.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        Intrinsics.e(drawable, "d");
        Intrinsics.e(what, "what");
        ((Handler) ((e_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(what, when);
    }

    /**
     * removeCallbacks drops every pending post of what on the main handler, whatever time it was
     * scheduled for.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        Intrinsics.e(drawable, "d");
        Intrinsics.e(what, "what");
        ((Handler) ((e_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
