// Stand-in for Compose UI's KeyInputElement (onKeyEvent / onPreviewKeyEvent): the handlers, each
// (KeyEvent) -> Boolean, true when the event is consumed. FocusController calls them.
package androidx.compose.ui.input.key;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement implements ui.ModifierElement {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    public static boolean call(Function1 handler, KeyEvent event) {
        return handler != null && Boolean.TRUE.equals(handler.invoke(event));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && Objects.equals(((KeyInputElement) other).onKeyEvent, onKeyEvent)
                && Objects.equals(((KeyInputElement) other).onPreKeyEvent, onPreKeyEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onKeyEvent, onPreKeyEvent);
    }
}
