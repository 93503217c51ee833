// Stand-in for Compose UI's Modifier.pointerInput under a readable renamed name.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.ModifierChain pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendPointerInputElement.pointerInput(modifier, key, handler);
    }
}
