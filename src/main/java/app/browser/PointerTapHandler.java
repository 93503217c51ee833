/*
 * Pointer input handler that passes the pointer scope and a DismissCallback to d1_2.c, so each
 * callback call runs k0.q_2.b on the focus requester and then the action in actionState. Mode 0
 * selects callback mode 0 and every other mode selects 1; the two behave the same.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.d1_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int mode;
    public final k0.q_2 focusRequester;
    public final T.X_2 actionState;

    public PointerTapHandler(k0.q_2 focusRequester, T.X_2 actionState, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(y0.v_2 pointerInputScope, f4.Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object awaitGesture = d1_2.c(pointerInputScope, new DismissCallback(this.focusRequester, this.actionState, 0), continuation);
                // COROUTINE_SUSPENDED is returned unchanged; any other result becomes Unit.
                return awaitGesture == g4.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGesture : b4.Unit.INSTANCE;
            default:
                Object awaitGesture2 = d1_2.c(pointerInputScope, new DismissCallback(this.focusRequester, this.actionState, 1), continuation);
                return awaitGesture2 == g4.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGesture2 : b4.Unit.INSTANCE;
        }
    }
}
