/*
 * Turns input events into focus, cursor and touch actions, chosen by kind in l(). Kind 0 is what
 * PointerInputHandler hands to d1_2.c: for each event it calls k0.q_2.b on the owner map's entry
 * for an index, then passes that index to the third object. Kind 1 handles key events. Back and
 * Escape go to backKeyEvent, select keys go to selectKeyEvent, and D-pad keys update the
 * WebCursorController's cursorState, while other keys return FALSE so they are not consumed. Press
 * and release of a key must both arrive here, since backHidCustomView and cursorPressed are set on
 * one and cleared on the other.
 */
package app.browser;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;

import app.compose.MultiTaskRunnable;
import com.teldaren.tv.clair.ui.holder.UiBindings;
import com.teldaren.tv.clair.ui.holder.WebCursorController;

import cursor.CursorState;
import cursor.CursorDirectionEnv;
import cursor.CustomViewTracker;
import cursor.TouchInjector;

import java.util.Map;

public final class KeyEventHandler implements p4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    /**
     * For kind 1, a state whose Boolean value allows clicks at the cursor; for kind 0, the
     * callback that receives the index.
     */
    public final Object enabled;

    public KeyEventHandler(Object owner, Object callback, Object enabled, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object event) {
        switch (kind) {
            case 0:
                l0.b_2 target = (l0.b_2) event;
                long position = target.a;
                // The index comes from the callback's f field rather than from the event.
                Integer index = ((z3.c_2) callback).f;
                k0.q_2.b((k0.q_2) c4.D_2.J((Map) owner, index));
                ((p4.c_2) enabled).l(index);
                return b4.o_2.a;
            case 1:
                w0.b_2 keyEvent = (w0.b_2) event;
                KeyEvent k = keyEvent.a;
                q4.k_2.e(k, "k");
                int keyCode = k.getKeyCode();
                // Results 2 and 1 of w0.c_2.x are treated as press and release; any other result
                // returns FALSE without handling the key.
                boolean down = w0.c_2.x(k) == 2;
                Object result = (down || w0.c_2.x(k) == 1)
                        ? handleKey(
                                k,
                                keyCode,
                                down,
                                (WebCursorController) owner,
                                (p4.a_2) callback,
                                (T.X_2) enabled)
                        : Boolean.FALSE;
                return result;
            default:
                return b4.o_2.a;
        }
    }

    private Object handleKey(
            KeyEvent k,
            int keyCode,
            boolean down,
            WebCursorController owner,
            p4.a_2 callback,
            T.X_2 enabled) {

        logKey(keyCode);
        // Back and Escape
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
            return backKeyEvent(owner, down, callback);
        }
        // D-pad center, Enter, button A and numpad Enter
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_BUTTON_A || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return selectKeyEvent(owner, k, enabled, down);
        }

        // Cursor direction per key; Integer.MIN_VALUE keeps that axis as it was.
        int dx;
        int dy;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                dx = Integer.MIN_VALUE;
                dy = -1;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                dx = Integer.MIN_VALUE;
                dy = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                dx = -1;
                dy = Integer.MIN_VALUE;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                dx = 1;
                dy = Integer.MIN_VALUE;
                break;
            case KeyEvent.KEYCODE_DPAD_UP_LEFT:
                dx = -1;
                dy = -1;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN_LEFT:
                dx = -1;
                dy = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_UP_RIGHT:
                dx = 1;
                dy = -1;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN_RIGHT:
                dx = 1;
                dy = 1;
                break;
            default:
                return Boolean.FALSE;
        }

        int repeatCount = k.getRepeatCount();
        CursorState cursorState = owner.cursorState;
        // held is true only for auto-repeats of the key seen last, such as a repeated DPAD_RIGHT
        // after DPAD_RIGHT; switching keys clears it.
        boolean held = down && repeatCount > 0 && cursorState.lastKeyCode == keyCode;
        cursorState.keyHeld = held;
        // A fresh press, or any event for a different key than the last, restarts movement and
        // clears the drag's press point.
        boolean restart = (down && repeatCount == 0) || cursorState.lastKeyCode != keyCode;
        CursorDirectionEnv env = cursorState.env;
        if (restart) {
            env.setDragPressPoint.l(null);
        }
        // lastKeyCode is updated only after the held and restart tests, which must compare against
        // the previous key.
        cursorState.lastKeyCode = keyCode;
        if (down) {
            if (restart) {
                View view = env.currentView.holder.getCursorView();
                if (view != null) {
                    cursorState.startTime = SystemClock.uptimeMillis();
                    MultiTaskRunnable multiTaskRunnable = cursorState.moveTask;
                    // Removing the task before posting leaves a single pending moveTask on the
                    // view, so repeated restarts do not queue it twice.
                    view.removeCallbacks(multiTaskRunnable);
                    view.post(multiTaskRunnable);
                }
            }
            // An axis left at Integer.MIN_VALUE keeps its previous value, so pressing Up while
            // Right is held turns (1, 0) into (1, -1).
            cursorState.heldDirection = new Point(
                    (dx == Integer.MIN_VALUE ? cursorState.heldDirection.x : dx),
                    (dy == Integer.MIN_VALUE ? cursorState.heldDirection.y : dy));
        } else {
            // A release of any direction key zeroes both axes, the per-frame step and the pending
            // scroll, which stops movement even if another direction key is still down.
            cursorState.frameStep = new PointF(0.0f, 0.0f);
            cursorState.heldDirection = new Point(0, 0);
            cursorState.pendingScrollX = 0;
            cursorState.pendingScrollY = 0;
        }
        // Direction keys are consumed on both press and release.
        return Boolean.TRUE;
    }

    /**
     * On press, an open custom view (such as fullscreen video) is hidden and backHidCustomView is
     * set; that flag makes the matching release only clear it, so the same Back does not also
     * reach onBack.
     */
    private boolean backKeyEvent(WebCursorController webCursorController, boolean down, p4.a_2 onBack) {
        boolean handled = true;
        if (down) {
            CustomViewTracker tracker = webCursorController.viewTracker;
            if (tracker.customView != null) {
                WebChromeClient.CustomViewCallback customViewCallback =
                        tracker.customViewCallback;
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                    webCursorController.backHidCustomView = true;
                } else {
                    // Without the callback, or below without a shown custom view, the press is not
                    // consumed, and the matching release then reaches onBack.
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else if (webCursorController.backHidCustomView) {
            webCursorController.backHidCustomView = false;
        } else {
            // onBack must return a Boolean, and its value decides whether the release counts as
            // handled.
            handled = (Boolean) onBack.b();
        }
        return handled;
    }

    // Select keys press (0) and release (1) a touch at the cursor position.
    private boolean selectKeyEvent(
            WebCursorController webCursorController,
            KeyEvent k,
            T.X_2 enabled,
            boolean down) {

        int repeatCount = k.getRepeatCount();
        Object value = enabled.getValue();
        boolean clickEnabled = ((Boolean) value).booleanValue();
        View cursorView = webCursorController.getCursorView();
        // Repeats of a held select key are ignored, and nothing is injected without a cursor view
        // or a cursor source.
        if (cursorView != null && (!down || repeatCount <= 0)) {
            UiBindings cursorSource = webCursorController.cursorSource;
            if (cursorSource != null) {
                PointF point = (PointF) cursorSource.cursorGetter.b();
                TouchInjector mover = webCursorController.touchInjector;
                if (down) {
                    // cursorTrigger runs on every initial press, even when clicks are disabled.
                    cursorSource.cursorTrigger.b();
                    if (clickEnabled) {
                        webCursorController.setCursorPressed(true);
                        mover.inject(cursorView, 0, point.x, point.y);
                    }
                } else if (webCursorController.cursorPressed) {
                    mover.inject(cursorView, 1, point.x, point.y);
                    webCursorController.setCursorPressed(false);
                }
            }
        }
        // Select keys are reported as handled in every case, even when nothing was injected.
        return true;
    }

    private static void logKey(int keyCode) {
        h5.f_2 logger = o5.a_2.a;
        KeyEvent.keyCodeToString(keyCode);
        Object[] objArr = new Object[0];
        logger.getClass();
        h5.f_2.k(objArr);
    }
}
