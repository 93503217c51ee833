package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input that waits for taps and runs the latest action held in the state (every kind alike). */
public class StatePointerHandler implements PointerInputEventHandler {
    public final runtime.MutableState actionState;
    public final int kind;

    public StatePointerHandler(runtime.MutableState actionState, int kind) {
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        Object result = v.d1_2.c(scope, new app.compose.StateLambda(actionState, kind), continuation);
        // A suspended marker is passed up as is, so the caller resumes later. Any finished result
        // becomes Unit.
        return result == g4.a_2.COROUTINE_SUSPENDED ? result : b4.o_2.a;
    }
}
