// Stand-in for Compose UI's PointerInputEventHandler: the suspending block of a pointerInput
// modifier. The code implements it under three signatures (the scope and continuation under their
// renamed names); each is a default that hands on to the next, so a handler that implements one is
// reached through any. Nothing sends pointer events to the stand-in, so no handler is started.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(y0.v_2 scope, f4.Continuation continuation) {
        return invoke(scope, (f4.c_2) continuation);
    }

    default Object invoke(y0.v_2 scope, f4.c_2 continuation) {
        return invoke((pointer.PointerScope) scope, (coroutines.Continuation) continuation);
    }

    default Object invoke(pointer.PointerScope scope, coroutines.Continuation continuation) {
        return invoke(scope, (f4.Continuation) continuation);
    }
}
