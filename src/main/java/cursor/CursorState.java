package cursor;

import app.compose.MultiTaskRunnable;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.SystemClock;

public final class CursorState {

    public final CursorDirectionEnv env;

    public final MultiTaskRunnable moveTask;
    public long lastTouchTime;
    public int lastKeyCode;
    public boolean keyHeld;
    public Point heldDirection;
    public int pendingScrollX;
    public int pendingScrollY;
    public int edgeMargin;
    public long startTime;

    public float scrollSpeed;

    public PointF frameStep;

    /**
     * startTime uses the uptime clock rather than wall time, so clock changes do not affect it.
     * The move task is built with kind 2 and this state.
     */
    public CursorState(CursorDirectionEnv env) {
        this.env = env;
        this.startTime = SystemClock.uptimeMillis();
        this.heldDirection = new Point(0, 0);
        this.frameStep = new PointF(0.0f, 0.0f);
        this.moveTask = new MultiTaskRunnable(2, this);
    }
}
