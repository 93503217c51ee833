/*
 * Implements PointerInputEventHandler for two gesture setups chosen by kind, with first, second
 * and third cast to fit that kind. Kind 0 hands d1_2.c a KeyEventHandler of kind 0, built from a
 * map, a z3.c_2 and a callback. The default kind runs an O0_2 detector, built with a PressLambda
 * and a StateLambda of kind 2, through F4.z_2.g. Both return the coroutine suspension marker when
 * the call suspends, and b4.o_2.a otherwise.
 */
package app.browser;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.StateLambda;
import gesture.PressLambda;

import java.util.Map;

import v.O0_2;
import v.d1_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PointerInputHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        Object unit = b4.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Object tapResult =
                        d1_2.c(scope, new KeyEventHandler((Map) first, (z3.c_2) second, (p4.c_2) third, 0), continuation);
                // The suspension marker is returned as is, so the coroutine machinery can resume
                // this handler later.
                return tapResult == g4.a_2.COROUTINE_SUSPENDED ? tapResult : unit;
            default:
                F4.w coroutineScope = (F4.w) first;
                T.X_2 mutableState = (T.X_2) second;
                // The press lambda gets the coroutine scope and the second state, while the tap
                // lambda wraps the third state.
                PressLambda onPress = new PressLambda(coroutineScope, mutableState, null);
                StateLambda onTap = new StateLambda((T.X_2) third, 2);
                v.H0_2 noPress = d1_2.a;
                O0_2 detector = new O0_2(scope, onPress, onTap, new v.f0_2(scope), null);
                Object result = F4.z_2.g(detector, continuation);
                if (result != g4.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == g4.a_2.COROUTINE_SUSPENDED ? result : unit;
        }
    }
}
