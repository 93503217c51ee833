package cursor;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

/**
 * Injects the cursor's events into a view: touches (primary: a press, a drag and its end, as a
 * finger gives them) and hovers (secondary, as a mouse gives them), at view coordinates.
 */
public final class TouchInjector {
    /**
     * The down time of the current touch gesture. Every later primary event reuses it, as the
     * events of one gesture share a down time.
     */
    private long downTime;

    /** A touch event (the select keys' press and release). */
    public void inject(View view, int action, float x, float y) {
        dispatchPrimary(view, action, x, y);
    }

    public void dispatchPrimary(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN starts a gesture. A move, up or cancel with no down before it
            // carries the previous down time, or 0.
            downTime = now;
        }
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        view.dispatchTouchEvent(event);
        // The event is recycled right after dispatch, so no view may keep a reference to it.
        event.recycle();
    }

    public void dispatchSecondary(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Hovers form no gesture, so each one has its own down time.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        event.setSource(InputDevice.SOURCE_MOUSE);
        view.dispatchGenericMotionEvent(event);
        event.recycle();
    }
}
