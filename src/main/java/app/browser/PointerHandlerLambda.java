package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Kind 7: pointer input that runs the latest click action (held in the state) on each tap. */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final T.X_2 latest;
    public final int kind;

    public PointerHandlerLambda(T.X_2 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        p4.c_2 onTap = offset -> ((kotlin.jvm.functions.Function0) latest.getValue()).invoke();
        return v.d1_2.c(scope, onTap, continuation);
    }
}
