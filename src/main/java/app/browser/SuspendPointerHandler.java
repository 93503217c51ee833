/*
 * Provides two shared PointerInputEventHandler instances, SINGLE_TAP and LONG_PRESS, which differ
 * only in kind. Both branches of invoke make the same call, passing a new LambdaDispatcher(15) to
 * d1_2.c, and return the suspension marker if it suspends or b4.o_2.a otherwise.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.support.LambdaDispatcher;

import v.d1_2;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final int kind;

    public SuspendPointerHandler(int kind) {
        this.kind = kind;
    }
    /**
     * The instances hold no dispatcher; a new LambdaDispatcher is created on each invoke.
     */
    public static final SuspendPointerHandler SINGLE_TAP = new SuspendPointerHandler(0);
    public static final SuspendPointerHandler LONG_PRESS = new SuspendPointerHandler(1);
    @Override
    public final Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        switch (kind) {
            case 0:
                var result = d1_2.c(
                        scope,
                        new LambdaDispatcher(15),
                        continuation);
                return result != g4.a_2.COROUTINE_SUSPENDED ? b4.o_2.a : result;
            default:
                var result1 = d1_2.c(
                        scope,
                        new LambdaDispatcher(15),
                        continuation);
                return result1 != g4.a_2.COROUTINE_SUSPENDED ? b4.o_2.a : result1;
        }
    }
}
