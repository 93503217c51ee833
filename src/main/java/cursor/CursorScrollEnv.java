/*
 * Immutable bundle of five callbacks for cursor scrolling. CursorMover calls getCursorPos, which
 * may yield null, and dispatchMotionEvent with the view, an action code and x and y. Equality and
 * hashing use all five fields.
 */
package cursor;

import com.teldaren.tv.clair.ui.holder.HolderFunction0;
import com.teldaren.tv.clair.ui.holder.HolderFunction1;
import com.teldaren.tv.clair.ui.holder.HolderFunction4;

public final class CursorScrollEnv {

    public final HolderFunction0 getCursorPos;

    public final HolderFunction4 dispatchMotionEvent;

    public final HolderFunction1 offsetFor;

    public final HolderFunction0 hasFullscreen;

    public final HolderFunction0 webView;

    public CursorScrollEnv(HolderFunction0 getCursorPos, HolderFunction4 dispatchMotionEvent, HolderFunction1 offsetFor, HolderFunction0 hasFullscreen, HolderFunction0 webView) {
        this.getCursorPos = getCursorPos;
        this.dispatchMotionEvent = dispatchMotionEvent;
        this.offsetFor = offsetFor;
        this.hasFullscreen = hasFullscreen;
        this.webView = webView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type returns false after the identity check.
        if (!(obj instanceof CursorScrollEnv)) {
            return false;
        }
        CursorScrollEnv other = (CursorScrollEnv) obj;
        // Field-by-field equals, so every field must be non-null.
        return this.getCursorPos.equals(other.getCursorPos) && this.dispatchMotionEvent.equals(other.dispatchMotionEvent) && this.offsetFor.equals(other.offsetFor) && this.hasFullscreen.equals(other.hasFullscreen) && this.webView.equals(other.webView);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the five fields in declaration order, starting from
        // getCursorPos.
        return this.webView.hashCode() + ((this.hasFullscreen.hashCode() + ((this.offsetFor.hashCode() + ((this.dispatchMotionEvent.hashCode() + (this.getCursorPos.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name, while the labels match the field names.
        return "CursorScrollControllerEnv(getCursorPos=" + this.getCursorPos + ", dispatchMotionEvent=" + this.dispatchMotionEvent + ", offsetFor=" + this.offsetFor + ", hasFullscreen=" + this.hasFullscreen + ", webView=" + this.webView + ")";
    }
}
