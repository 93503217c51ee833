/*
 * Immutable bundle of nine callbacks through which cursor code reaches the view: reading and
 * setting the cursor position, sending motion and hover events, scrolling, and managing a drag
 * press point. CursorState keeps one as its env. Equality and hashing cover every field, so two
 * bundles match only when all their callbacks match.
 */
package cursor;

import com.teldaren.tv.clair.ui.holder.HolderFunction0;
import com.teldaren.tv.clair.ui.holder.HolderFunction1;
import com.teldaren.tv.clair.ui.holder.HolderFunction4;

import scroll.ScrollByAction;

public final class CursorDirectionEnv {

    public final HolderFunction0 currentView;

    public final HolderFunction0 getCursorPos;

    public final HolderFunction1 setCursorPos;

    public final HolderFunction0 triggerCursor;

    public final HolderFunction4 dispatchMotionEvent;

    public final HolderFunction4 performHover;

    public final ScrollByAction scrollBy;

    public final HolderFunction1 setDragPressPoint;

    public final HolderFunction0 resetDrag;

    /**
     * Arguments are stored as given with no null checks; this order is the one equals, hashCode
     * and toString walk.
     */
    public CursorDirectionEnv(HolderFunction0 currentView, HolderFunction0 getCursorPos, HolderFunction1 setCursorPos, HolderFunction0 triggerCursor, HolderFunction4 dispatchMotionEvent, HolderFunction4 performHover, ScrollByAction scrollBy, HolderFunction1 setDragPressPoint, HolderFunction0 resetDrag) {
        this.currentView = currentView;
        this.getCursorPos = getCursorPos;
        this.setCursorPos = setCursorPos;
        this.triggerCursor = triggerCursor;
        this.dispatchMotionEvent = dispatchMotionEvent;
        this.performHover = performHover;
        this.scrollBy = scrollBy;
        this.setDragPressPoint = setDragPressPoint;
        this.resetDrag = resetDrag;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first; null or any other type returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CursorDirectionEnv)) {
            return false;
        }
        CursorDirectionEnv other = (CursorDirectionEnv) obj;
        // Each field is dereferenced here, so all nine must be non-null.
        return this.currentView.equals(other.currentView) && this.getCursorPos.equals(other.getCursorPos) && this.setCursorPos.equals(other.setCursorPos) && this.triggerCursor.equals(other.triggerCursor) && this.dispatchMotionEvent.equals(other.dispatchMotionEvent) && this.performHover.equals(other.performHover) && this.scrollBy.equals(other.scrollBy) && this.setDragPressPoint.equals(other.setDragPressPoint) && this.resetDrag.equals(other.resetDrag);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.currentView.hashCode();
        // A 31-multiplier fold in constructor order: start from currentView, then repeatedly
        // multiply by 31 and add the next field's hash, ending with resetDrag.
        return this.resetDrag.hashCode() + ((this.setDragPressPoint.hashCode() + ((this.scrollBy.hashCode() + ((this.performHover.hashCode() + ((this.dispatchMotionEvent.hashCode() + ((this.triggerCursor.hashCode() + ((this.setCursorPos.hashCode() + ((this.getCursorPos.hashCode() + (hashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is not the class name, and the last two labels are not the field
        // names (setDragPressPoint, resetDrag). Keep the listed fields in step with the
        // constructor.
        return "CursorDirectionControllerEnv(currentView=" + this.currentView + ", getCursorPos=" + this.getCursorPos + ", setCursorPos=" + this.setCursorPos + ", triggerCursor=" + this.triggerCursor + ", dispatchMotionEvent=" + this.dispatchMotionEvent + ", performHover=" + this.performHover + ", scrollBy=" + this.scrollBy + ", updateScrollHackAnchorCoords=" + this.setDragPressPoint + ", resetScrollHack=" + this.resetDrag + ")";
    }
}
