/*
 * Runs one of several jobs posted to a view or looper, chosen by kind, on the object held in
 * payload, which is cast to the type that job expects. Kind 0 replays a held pointer event on a
 * ComposeView, and kind 1 hands a continuation to the next-frame dispatcher. Kind 2 moves a
 * key-driven cursor and scrolls at view edges, and kind 4 advances a state tracker and notifies
 * its listener. Every other kind drives a list fling. The cursor and fling jobs repost this same
 * instance with postOnAnimation until their stop condition holds, so all state carried between
 * frames lives in the payload.
 */
package app.compose;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;


import autoscroll.FlingScroller;
import autoscroll.ListFlinger;
import coroutines.PendingContinuation;
import cursor.CursorDirectionEnv;
import cursor.CursorState;
import de.blinkt.openvpn.core.OpenVPNService;
import app.frame.FrameDispatcher;
import reflection.FieldCache;
import util.MathUtils;
import vpn.StateTracker;

import java.lang.reflect.Field;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1, 2 and 4 takes the list-fling branch.
     */
    public final int kind;
    /**
     * Must have the type that the kind's branch casts to, or run throws ClassCastException.
     */
    public final Object payload;

    public MultiTaskRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Declared outside the switch but only written and read in the cursor branch.
        int dy = 0;
        switch (this.kind) {
            case 0:
                ComposeView view = (ComposeView) this.payload;
                // Removes any other queued copies of this runnable from the view so a queued
                // replay is not run a second time.
                view.removeCallbacks(this);
                MotionEvent pending = view.pendingEvent;
                if (pending != null) {
                    boolean isMouse = pending.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int action = pending.getActionMasked();
                    int replayAction;
                    // Nothing is replayed after a release, or for a mouse after hover-exit; hover
                    // actions replay as hover move, all others as move.
                    if (!(isMouse ? action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_UP : action == MotionEvent.ACTION_UP)) {
                        if (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) {
                            replayAction = MotionEvent.ACTION_HOVER_MOVE;
                        } else {
                            replayAction = MotionEvent.ACTION_MOVE;
                        }
                        // The pending event goes out with the chosen action and the view's
                        // lastTouch value.
                        view.dispatchPointer(pending, replayAction, view.lastTouch, false);
                    }
                }
                break;
            case 1:
                FrameDispatcher.INSTANCE.postOnNextFrame((PendingContinuation) this.payload);
                break;
            case 2:
                CursorState fling = (CursorState) this.payload;
                // When currentView yields null the whole step is skipped and nothing is reposted,
                // so the cursor loop ends there.
                View v = (View) fling.env.currentView.b();
                if (v != null) {
                    long now = SystemClock.uptimeMillis();
                    // startTime is overwritten each frame, so dt is the time since the previous
                    // frame, not since the loop began.
                    long dt = now - fling.startTime;
                    fling.startTime = now;

                    // Each elapsed millisecond moves the frame step by 0.05 per unit of clamped
                    // held direction, e.g. 20 ms at direction 1 adds 1.0.
                    float speedChange = dt * 0.05f;
                    Point direction = fling.heldDirection;
                    PointF frameStep = fling.frameStep;
                    // The previous step plus the scaled direction, capped at plus or minus
                    // scrollSpeed, e.g. step 9.5 plus 1.0 with scrollSpeed 10 gives 10.
                    float newX = frameStep.x + (MathUtils.clamp(direction.x, -1.0f, 1.0f) * speedChange);
                    float maxSpeed = fling.scrollSpeed;
                    newX = MathUtils.clamp(newX, -maxSpeed, maxSpeed);
                    Point directionY = fling.heldDirection;
                    PointF frameStepY = fling.frameStep;
                    float newY = frameStepY.y + (MathUtils.clamp(directionY.y, -1.0f, 1.0f) * speedChange);
                    float maxSpeedY = fling.scrollSpeed;
                    newY = MathUtils.clamp(newY, -maxSpeedY, maxSpeedY);
                    PointF newStep = new PointF(newX, newY);

                    // Components under 0.1 in magnitude snap to exactly zero, which the stop test
                    // below needs.
                    if (Math.abs(newStep.x) < 0.1f) newStep = new PointF(0.0f, newStep.y);
                    if (Math.abs(newStep.y) < 0.1f) newStep = new PointF(newStep.x, 0.0f);
                    fling.frameStep = newStep;

                    Point heldDirection = fling.heldDirection;
                    // Stops only when the held direction and the step are both zero: sends a
                    // cancel and then a hover move at the last contact, resets the drag, clears
                    // the pending scroll and removes further callbacks.
                    if (heldDirection.x == 0 && heldDirection.y == 0 && newStep.x == 0.0f && newStep.y == 0.0f) {
                        CursorDirectionEnv env = fling.env;
                        PointF contact = (PointF) env.getCursorPos.b();
                        // Falls back to (1, 1) when the environment reports no cursor position.
                        if (contact == null) contact = new PointF(1.0f, 1.0f);
                        env.dispatchMotionEvent.h(v, MotionEvent.ACTION_CANCEL, contact.x, contact.y);
                        env.resetDrag.b();
                        fling.pendingScrollX = 0;
                        fling.pendingScrollY = 0;
                        env.performHover.h(v, MotionEvent.ACTION_HOVER_MOVE, contact.x, contact.y);
                        v.removeCallbacks(this);
                    } else {
                        CursorDirectionEnv env = fling.env;
                        PointF currentContact = (PointF) env.getCursorPos.b();
                        if (currentContact == null) currentContact = new PointF(1.0f, 1.0f);
                        
                        PointF contactCopy = new PointF(currentContact.x, currentContact.y);
                        // The start point is recorded only until the key is held (repeats).
                        if (!fling.keyHeld) {
                            env.setDragPressPoint.l(contactCopy);
                        }

                        // The moved cursor is kept inside the view; the upper bound is floored at
                        // 0, so a zero-width or zero-height view pins that coordinate to 0.
                        PointF target = new PointF(currentContact.x + newStep.x, currentContact.y + newStep.y);
                        target = new PointF(
                            MathUtils.clamp(target.x, 0.0f, v.getWidth() - 1 >= 0 ? v.getWidth() - 1 : 0),
                            MathUtils.clamp(target.y, 0.0f, v.getHeight() - 1 >= 0 ? v.getHeight() - 1 : 0)
                        );
                        env.setCursorPos.l(target);

                        // Near an edge and still moving towards it: scroll the view by the current step
                        float edge = target.y;
                        int dx = 0;
                        // A frame adds to the pending scroll only when the target is within fling.edgeMargin
                        // of a border and the step points towards it; otherwise it adds 0.
                        dy = (edge <= v.getHeight() - fling.edgeMargin || newStep.y <= 0) 
                            ? (target.y >= (float)fling.edgeMargin || newStep.y >= 0 ? 0 : (int) newStep.y) 
                            : (int) newStep.y;
                        
                        // Same edge test for x, with the step truncated to an int, so steps under
                        // 1 in magnitude never add scroll.
                        if (target.x <= v.getWidth() - fling.edgeMargin || newStep.x <= 0) {
                            dx = (target.x >= (float)fling.edgeMargin || newStep.x >= 0) ? dx : (int) newStep.x;
                        } else {
                            dx = (int) newStep.x;
                        }
                        fling.pendingScrollX += dx;
                        fling.pendingScrollY += dy;
                        
                        if (fling.pendingScrollX != 0 || fling.pendingScrollY != 0) {
                            // Scrolls happen at most once per 100 ms, each limited to scrollSpeed
                            // per axis; the rest stays pending for later.
                            if (now - fling.lastTouchTime >= 100) {
                                fling.lastTouchTime = now;
                                int maxStepX = (int) fling.scrollSpeed;
                                int stepX = MathUtils.clampInt(fling.pendingScrollX, -maxStepX, maxStepX);
                                int maxStepY = (int) fling.scrollSpeed;
                                int stepY = MathUtils.clampInt(fling.pendingScrollY, -maxStepY, maxStepY);
                                if (stepX != 0 || stepY != 0) {
                                    env.scrollBy.scrollBy(v, stepX, stepY);
                                    fling.pendingScrollX -= stepX;
                                    fling.pendingScrollY -= stepY;
                                }
                            }
                        }
                        // After the cursor and any scroll are updated, the cursor is triggered and
                        // the same runnable is queued for the next animation frame.
                        env.triggerCursor.b();
                        v.postOnAnimation(this);
                    }
                }
                break;
            case 4:
                StateTracker tracker = (StateTracker) this.payload;
                // Acts only when state is 2: it moves to 3, pendingState follows only if it was
                // also 2, and the listener gets a snapshot only on this change.
                if (tracker.state == 2) {
                    tracker.state = 3;
                    if (tracker.pendingState == 2) {
                        tracker.pendingState = 3;
                    }
                    tracker.listener.notifyListener(tracker.snapshot());
                }
                break;
            default:
                ListFlinger listFlinger = (ListFlinger) this.payload;
                // Does nothing once running is false; since nothing is reposted, the fling loop
                // stops.
                if (listFlinger.running) {
                    // The first frame initialises the scroller's times; lastTime of -1 means no
                    // stop time is set yet, so the duration check below passes.
                    if (listFlinger.first) {
                        listFlinger.first = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        listFlinger.scroller.startTime = startTime;
                        listFlinger.scroller.lastTime = -1L;
                        listFlinger.scroller.prevTime = startTime;
                        listFlinger.scroller.stopValue = 0.5f;
                    }
                    FlingScroller scroller = listFlinger.scroller;
                    long stopTime = scroller.lastTime;
                    // The fling continues while no stop time is set, or until duration
                    // milliseconds have passed after it.
                    if (stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= stopTime + scroller.duration) {
                        if (listFlinger.shouldScroll()) {
                            // A one-time cancel event is sent to the target so it gives
                            // up its own touch handling before scrolling starts.
                            if (listFlinger.needsCancel) {
                                listFlinger.needsCancel = false;
                                long currentTime = SystemClock.uptimeMillis();
                                MotionEvent cancelEvent = MotionEvent.obtain(currentTime, currentTime, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                                listFlinger.target.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }
                            FlingScroller fs = listFlinger.scroller;
                            // prevTime is set by the first-frame block, so zero here means the
                            // scroller was never started.
                            if (fs.prevTime != 0) {
                                long frameTime = AnimationUtils.currentAnimationTimeMillis();
                                float f = fs.interpolate(frameTime);
                                long elapsed = frameTime - fs.prevTime;
                                fs.prevTime = frameTime;
                                // Speed is 4f(1 - f): 0 at f 0 and 1, peaking at 1 at f 0.5; e.g.
                                // scrollFactor 2, 16 ms elapsed and f 0.5 scroll by 32.
                                float speed = (-4.0f * f * f) + (4.0f * f);
                                int delta = (int) (fs.scrollFactor * (elapsed * speed));
                                // The delta is truncated to an int before the list scrolls, so
                                // very small frame steps move nothing.
                                listFlinger.list.scrollListBy(delta);
                                Field cachedField = FieldCache.cachedField;
                                // Requeues this runnable on the target for the next frame while
                                // the fling goes on.
                                listFlinger.target.postOnAnimation(this);
                            } else {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                        } else {
                            // Ends the fling when shouldScroll declines.
                            listFlinger.running = false;
                        }
                    }
                    else {
                        // Ends the fling once the duration after the stop time has run out.
                        listFlinger.running = false;
                    }
                }
                break;
        }
    }
}
