/*
 * Handles the result of a page-scroll check and moves the cursor through CursorMover.moveCursor
 * only when the page did not scroll itself and no newer scroll has begun.
 */
package cursor;

import android.view.View;

import base.Unit;

import functions.Function1;

public final class ScrollCheckCallback implements Function1 {
    /**
     * The owner's scrollCount when this check was issued; any later change makes the result stale.
     */
    public final int expectedPhase;

    public final View view;

    public final CursorMover owner;
    public final int x;
    public final int y;

    public ScrollCheckCallback(CursorMover owner, int expectedPhase, View view, int x, int y) {
        this.owner = owner;
        this.expectedPhase = expectedPhase;
        this.view = view;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean pageScrolled = ((Boolean) obj).booleanValue();
        // Move the cursor only if no newer scroll started and the page did not scroll itself
        if (this.owner.scrollCount == this.expectedPhase && !pageScrolled) {
            this.owner.moveCursor(this.view, this.x, this.y);
        }
        // The return value carries nothing; only the side effect on the owner matters.
        return Unit.INSTANCE;
    }
}
