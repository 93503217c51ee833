/*
 * Pointer input handler that passes the pointer scope and a CallbackAdapter wrapping its action to
 * d1_2.c. Modes 0, 1 and 2 build the adapter with the same mode, and any other mode uses adapter
 * mode 3; in the adapter, all four of these modes just run the action.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.d1_2;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final int mode;
    public final p4.Function0 action;

    public PointerActionHandler(int mode, p4.Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(y0.v_2 pointerInputScope, f4.Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object awaitGesture = d1_2.c(pointerInputScope, new CallbackAdapter(0, this.action), continuation);
                // If d1_2.c suspends, COROUTINE_SUSPENDED is passed up so the caller's coroutine
                // resumes later; any other result is replaced by Unit.
                return awaitGesture == g4.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGesture : b4.Unit.INSTANCE;
            case 1:
                Object awaitGesture2 = d1_2.c(pointerInputScope, new CallbackAdapter(1, this.action), continuation);
                return awaitGesture2 == g4.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGesture2 : b4.Unit.INSTANCE;
            case 2:
                Object awaitGesture3 = d1_2.c(pointerInputScope, new CallbackAdapter(2, this.action), continuation);
                return awaitGesture3 == g4.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGesture3 : b4.Unit.INSTANCE;
            default:
                Object awaitGesture4 = d1_2.c(pointerInputScope, new CallbackAdapter(3, this.action), continuation);
                return awaitGesture4 == g4.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGesture4 : b4.Unit.INSTANCE;
        }
    }
}
