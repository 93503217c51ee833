// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): its key and handler,
// kept on the node. Nothing sends pointer events to the stand-in, so the handler is not started (as
// in Compose, where it starts with the first event).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendPointerInputElement extends ui.ModifierValue {
    public SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
        super("pointerInput", key, handler);
    }

    public static ui.ModifierChain pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return then(modifier, new SuspendPointerInputElement(key, handler));
    }
}
