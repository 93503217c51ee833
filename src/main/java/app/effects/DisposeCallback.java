package app.effects;

import com.teldaren.tv.clair.ui.holder.WebCursorController;

/**
 * What a DisposableEffect leaves: kind 6 unbinds the web screen's cursor callbacks from the
 * holder; kind 7 unregisters an activity-result launcher (its key's callback and contract).
 */
public final class DisposeCallback implements T.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.kind == 6) {
            WebCursorController holder = (WebCursorController) this.target;
            // Clearing both fields stops the holder from calling into a screen that has been
            // disposed.
            holder.cursorSource = null;
            holder.cursorPressedListener = null;
        } else {
            f.c_2 launcher = (f.c_2) ((c.a_2) this.target).a;
            // A launcher that was never set leaves nothing to unregister.
            if (launcher != null) {
                launcher.registry.e.remove(launcher.key);
            }
        }
    }
}
