package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.support.LambdaDispatcher;

import v.d1_2;

/**
 * Both kinds currently run the same detector with a LambdaDispatcher(15) callback.
 */
public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final int kind;

    public SuspendPointerHandler(int kind) {
        this.kind = kind;
    }
    public static final SuspendPointerHandler SINGLE_TAP = new SuspendPointerHandler(0);
    public static final SuspendPointerHandler LONG_PRESS = new SuspendPointerHandler(1);
    @Override
    public final Object invoke(y0.v_2 composable, f4.c_2 dimension) {
        switch (kind) {
            case 0:
                var coroutineScope = d1_2.c(
                        composable,
                        new LambdaDispatcher(15),
                        dimension);
                // Return the suspension marker as is, or unit once detection has completed.
                return coroutineScope != g4.a_2.COROUTINE_SUSPENDED ? b4.o_2.a : coroutineScope;
            default:
                var coroutineScope1 = d1_2.c(
                        composable,
                        new LambdaDispatcher(15),
                        dimension);
                return coroutineScope1 != g4.a_2.COROUTINE_SUSPENDED ? b4.o_2.a : coroutineScope1;
        }
    }
}
