/*
 * Runs one of three gesture routines for scope and continuation, chosen by caseIndex, each built
 * around delegate. It returns COROUTINE_SUSPENDED unchanged; any other result becomes b4.o_2.a.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v.d1_2;

// Pointer input handler; caseIndex selects which gesture detector is run.
public final class PointerHandler implements PointerInputEventHandler {
    public final int caseIndex;
    /**
     * Case 0 wraps it in StateLambda case 0, which hands it Boolean.TRUE whatever argument
     * arrives; cases 1 and default pass it to L.w and u.c_2 with null as the first argument.
     */
    public final p4.c_2 delegate;

    public PointerHandler(p4.c_2 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        switch (caseIndex) {
            case 0: {
                Object result = d1_2.c(scope, new StateLambda(delegate, 0), continuation);
                if (result != g4.a_2.COROUTINE_SUSPENDED) {
                    return b4.o_2.a;
                }
                return result;
            }
            case 1: {
                L.w handler = new L.w(null, delegate);
                // Throws ClassCastException if scope is not a y0.F_2.
                Object result = ((y0.F_2) scope).G0(handler, continuation);
                if (result != g4.a_2.COROUTINE_SUSPENDED) {
                    return b4.o_2.a;
                }
                return result;
            }
            default: {
                Object result = v.z0_2.c(scope, new u.c_2(null, delegate), continuation);
                // The result is set to unit before the suspended check, so any result that is not
                // the marker comes back as b4.o_2.a.
                Object suspended = g4.a_2.COROUTINE_SUSPENDED;
                Object unit = b4.o_2.a;
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }
}
