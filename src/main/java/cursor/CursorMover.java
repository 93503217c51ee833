/*
 * Turns scroll steps into a synthetic drag: the first move presses down at a start point fitted
 * into the allowed bounds, then each move shifts the cursor against the step and sends a move
 * event through the env's dispatcher. The anchored flag, startPoint and cursorPos carry state
 * between calls, and ScrollCheckCallback compares scrollCount to drop stale moves.
 */
package cursor;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import app.update.RangeMath;

import com.teldaren.tv.clair.ui.holder.HolderFunction4;

public final class CursorMover {
    public Rect scrollBounds;
    public int scrollCount;

    public final CursorScrollEnv env;

    public PointF cursorPos;
    public PointF pendingOffset;
    public PointF startPoint;
    public Rect cursorBounds;
    public boolean anchored;

    public CursorMover(CursorScrollEnv env) {
        this.env = env;
        this.cursorPos = new PointF();
        this.cursorBounds = new Rect();
        this.scrollBounds = new Rect();
    }

    public final void moveCursor(View view, int dx, int dy) {
        // A zero step sends no event and leaves the anchored state unchanged.
        if (dx == 0 && dy == 0) {
            return;
        }
        // A diagonal move is limited to the overlap of both bounds
        Rect bounds = (dx == 0 || dy == 0) ? (dx != 0 ? this.cursorBounds : this.scrollBounds) : new Rect(Math.max(this.cursorBounds.left, this.scrollBounds.left), Math.max(this.cursorBounds.top, this.scrollBounds.top), Math.min(this.cursorBounds.right, this.scrollBounds.right), Math.min(this.cursorBounds.bottom, this.scrollBounds.bottom));
        PointF currentPos = (PointF) this.env.getCursorPos.invoke();
        // A null position from getCursorPos falls back to (1, 1).
        PointF fallbackPos = currentPos == null ? new PointF(1.0f, 1.0f) : currentPos;
        boolean wasAnchored = this.anchored;
        HolderFunction4 dispatcher = this.env.dispatchMotionEvent;
        if (!wasAnchored) {
            // First move: press down at the start point before dragging
            PointF start = this.startPoint;
            if (start == null) {
                PointF offset = this.pendingOffset;
                // pendingOffset, when set, takes the place of the current position for the start
                // point.
                float x = RangeMath.clamp(offset != null ? offset.x : fallbackPos.x, bounds.left, bounds.right);
                PointF offsetForY = this.pendingOffset;
                start = new PointF(x, RangeMath.clamp(offsetForY != null ? offsetForY.y : fallbackPos.y, bounds.top, bounds.bottom));
            }
            this.cursorPos = start;
            // A separate copy, so startPoint does not share the object now held in cursorPos.
            this.startPoint = new PointF(start.x, start.y);
            dispatcher.invoke(view, 0, this.cursorPos.x, this.cursorPos.y);
            this.anchored = true;
        }
        PointF previous = this.cursorPos;
        // The cursor moves opposite to the step: from (100, 50) with dx=10, dy=0 it goes to (90,
        // 50).
        this.cursorPos = new PointF(previous.x - dx, previous.y - dy);
        dispatcher.invoke(view, 2, this.cursorPos.x, this.cursorPos.y);
    }
}
