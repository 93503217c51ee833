// Stand-in for Compose UI's AndroidComposeView under a readable renamed name: a ComposeView that
// keeps the last pointer event (pendingEvent, with lastTouch its time) so it can be sent again,
// changed to another action, by dispatchPointer (a hover or move after a scroll).
package app.compose;

import android.content.Context;
import android.view.MotionEvent;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public MotionEvent pendingEvent;
    public long lastTouch;

    public ComposeView(Context context) {
        super(context);
    }

    public void dispatchPointer(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
