/*
 * Coroutine body that checks cursorVisible once when it starts; if the cursor shows, it suspends
 * in holder.followCursor, otherwise it finishes at once. j makes a fresh instance through m and
 * runs it with o.
 */
package app.webview;

import com.teldaren.tv.clair.ui.holder.WebViewHolder;

/** The web screen's effect keyed on the cursor's visibility: a cursor that shows is followed (WebViewHolder.followCursor). */
public final class CursorVisibilityEffect extends h4.i_2 implements p4.e_2 {
    public final WebViewHolder holder;
    public final T.X_2 cursorVisible;
    /**
     * Starts at 0 and is set to 1 before suspending, so a resumed call skips the check and returns
     * o_2.a.
     */
    public int label;

    public CursorVisibilityEffect(WebViewHolder holder, T.X_2 cursorVisible, f4.c_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.cursorVisible = cursorVisible;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each start gets a new instance, so label is 0 at the start of every run.
        return ((CursorVisibilityEffect) m((f4.c_2) completion, scope)).o(b4.o_2.a);
    }

    @Override
    public final f4.c_2 m(f4.c_2 completion, Object scope) {
        return new CursorVisibilityEffect(this.holder, this.cursorVisible, completion);
    }

    @Override
    public final Object o(Object result) {
        o2.r_2.T(result);
        if (this.label == 0 && (Boolean) this.cursorVisible.getValue()) {
            this.label = 1;
            return this.holder.followCursor(this);
        }
        return b4.o_2.a;
    }
}
