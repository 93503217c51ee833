package screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Tap handlers, chosen by kind (R8 merged the lambdas into one class): 3 the action button's, which
 * runs its onClick on a tap.
 */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object onClick;

    public TapHandler(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        if (kind != 3) {
            throw new IllegalStateException("no tap handler of kind " + kind);
        }
        // Each tap runs onClick with no arguments; the tap's offset is ignored. Any kind but 3
        // fails above.
        p4.c_2 onTap = offset -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        return v.d1_2.c(scope, onTap, continuation);
    }
}
