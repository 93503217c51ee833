package cursor;

import app.compose.MultiTaskRunnable;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.SystemClock;

public final class CursorState {

    public final CursorDirectionEnv env;

    public final MultiTaskRunnable scrollHack;
    public long lastTouchTime;
    public int pointerId;
    public boolean fullscreen;
    public Point cursorPos;
    public int anchorX;
    public int anchorY;
    public int phase;
    public long startTime;

    public float scrollSpeed;

    public PointF cursorPosF;

    /**
     * startTime uses the uptime clock rather than wall time, so clock changes do not affect it.
     * The scroll task is built with kind 2 and this state.
     */
    public CursorState(CursorDirectionEnv env) {
        this.env = env;
        this.startTime = SystemClock.uptimeMillis();
        this.cursorPos = new Point(0, 0);
        this.cursorPosF = new PointF(0.0f, 0.0f);
        this.scrollHack = new MultiTaskRunnable(2, this);
    }
}
