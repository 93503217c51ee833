// Stand-in for Compose UI's Modifier.pointerInput under its renamed name: a(modifier, key, handler).
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class A_2 {
    private A_2() {
    }

    public static ui.ModifierChain a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendPointerInputElement.pointerInput(modifier, key, handler);
    }
}
