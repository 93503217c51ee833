package com.teldaren.tv.clair.ui.holder;

import android.graphics.Point;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import app.update.RangeMath;

import cursor.CursorDirectionEnv;
import cursor.CursorMover;
import cursor.CursorScrollEnv;
import cursor.CursorState;
import customview.CustomViewHost;
import customview.CustomViewState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import scroll.ScrollByAction;

/**
 * Holds the web screen's WebView and the D-pad cursor over it: the direction controller that moves
 * the cursor while a key is held and scrolls at the edges (CursorState), the scroll controller that
 * scrolls the page under the cursor (CursorMover), the touch injector and the fullscreen custom
 * view. Its callbacks (HolderFunction0/1/4) hand the controllers the parts they read.
 */
public final class WebViewHolder extends WebCursorController {
    /** The scroll controller; the same object as cursorMover (its press state is the drag's). */
    public final CursorMover scrollController;

    public WebViewHolder() {
        CursorScrollEnv scrollEnv = new CursorScrollEnv(new HolderFunction0(this, 1), new HolderFunction4(this, 0),
                new HolderFunction1(this, 1), new HolderFunction0(this, 2), new HolderFunction0(this, 3));
        // This is built before the direction env, because that env's ScrollByAction takes this
        // same controller.
        scrollController = new CursorMover(scrollEnv);
        // cursorMover and scrollController are one object. Replacing one field without the other
        // would split the drag state that reset reads.
        cursorMover = scrollController;
        CursorDirectionEnv directionEnv = new CursorDirectionEnv(new HolderFunction0(this, 4), new HolderFunction0(this, 5),
                new HolderFunction1(this, 2), new HolderFunction0(this, 7), new HolderFunction4(this, 1),
                new HolderFunction4(this, 2), new ScrollByAction(scrollController), new HolderFunction1(this, 4),
                new HolderFunction0(this, 8));
        cursorState = new CursorState(directionEnv);
        // cursorMotion must stay the same object as cursorState, or size updates would go to a
        // controller that no key moves.
        cursorMotion = cursorState;
        viewTracker = new CustomViewState(new CustomViewHost(new HolderFunction1(this, 0)));
    }

    @Override
    public View getCursorView() {
        // A shown custom view takes the cursor's events. With none shown, webView is returned even
        // when it is null.
        View customView = viewTracker.customView;
        return customView != null ? customView : webView;
    }

    @Override
    public void setCursorPressed(boolean pressed) {
        cursorPressed = pressed;
        if (cursorPressedListener != null) {
            cursorPressedListener.l(pressed);
        }
    }

    @Override
    public void reset() {
        CursorState direction = cursorState;
        CursorMover scroll = scrollController;
        View view = getCursorView();
        if (view != null) {
            // Dropping the pending move task stops a held direction from stepping the cursor once
            // more after the reset.
            view.removeCallbacks(direction.moveTask);
            // Only an anchored drag has a touch down on the page. It is cancelled at the cursor so
            // the page is not left with a press that never ends.
            if (scroll.anchored) {
                touchInjector.dispatchPrimary(view, MotionEvent.ACTION_CANCEL, scroll.cursorPos.x, scroll.cursorPos.y);
            }
        }
        // This state is cleared even when there is no view, so the next key starts from rest.
        direction.heldDirection = new Point(0, 0);
        direction.frameStep = new PointF(0.0f, 0.0f);
        direction.pendingScrollX = 0;
        direction.pendingScrollY = 0;
        scroll.anchored = false;
        scroll.startPoint = null;
        scroll.pendingOffset = null;
    }

    /** Keeps the cursor inside the view that now takes its events (after a custom view came or went). */
    public void syncCursorPosition() {
        View view = getCursorView();
        UiBindings bindings = cursorSource;
        if (view == null || bindings == null) {
            return;
        }
        PointF point = (PointF) bindings.cursorGetter.b();
        // The last pixel index is size minus 1, floored at 0 for a view not yet laid out. A width
        // of 1920 keeps x in 0..1919, and a width of 0 pins x to 0.
        float maxX = Math.max(view.getWidth() - 1, 0);
        float maxY = Math.max(view.getHeight() - 1, 0);
        bindings.cursorSetter.l(new PointF(RangeMath.clamp(point.x, 0.0f, maxX), RangeMath.clamp(point.y, 0.0f, maxY)));
    }

    /**
     * Suspends for the cursor's fade-in, then, if the cursor still stands where it stood, sends a
     * hover there, so the page's hover state follows the cursor that has just appeared.
     */
    public Object followCursor(h4.c_2 completion) {
        WebViewHolderContinuation frame;
        // The sign bit of label marks a resumption of this frame. Clearing it restores the real
        // state before the switch below.
        if (completion instanceof WebViewHolderContinuation
                && (((WebViewHolderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (WebViewHolderContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WebViewHolderContinuation(this, completion);
        }
        if (frame.label == 0) {
            UiBindings bindings = cursorSource;
            if (bindings == null) {
                return kotlin.Unit.INSTANCE;
            }
            // The point is recorded before the delay, so the check after it can tell whether the
            // cursor moved.
            frame.cursorPoint = (PointF) bindings.cursorGetter.b();
            frame.label = 1;
            Object suspended = DelayKt.delay(FOLLOW_DELAY_MS, frame);
            // If the delay does not suspend, execution falls through to the hover check at once.
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            // This is the resumed path. A failed delay, for example a cancelled one, rethrows here
            // and no hover is sent.
            ResultKt.throwOnFailure(frame.result);
        }
        View view = getCursorView();
        UiBindings bindings = cursorSource;
        // The hover is sent only if the cursor stands where it stood 180 ms before, and the view
        // and bindings still exist. PointF.equals compares x and y.
        if (view != null && bindings != null && frame.cursorPoint.equals(bindings.cursorGetter.b())) {
            touchInjector.dispatchSecondary(view, MotionEvent.ACTION_HOVER_MOVE, frame.cursorPoint.x, frame.cursorPoint.y);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The wait in milliseconds before the hover.
     */
    private static final long FOLLOW_DELAY_MS = 180L;
}
