package screens;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handlers over a state, chosen by kind (R8 merged the lambdas into one class): 6 a login
 * field's, which on a tap runs the action its state holds (focusing the field).
 */
public final class PointerCallback implements PointerInputEventHandler {
    public final State state;
    public final int kind;

    public PointerCallback(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        if (kind != 6) {
            throw new IllegalStateException("no pointer callback of kind " + kind);
        }
        // The state is read at each tap, not when the handler starts, so a newer action in the
        // state runs without restarting pointer input.
        p4.c_2 onTap = offset -> ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        return v.d1_2.c(scope, onTap, continuation);
    }
}
