// Stand-in for Compose UI's KeyEvent: the Android key event, as key handlers receive it. w0.b_2 (its
// renamed boxed form) extends it; the events handed to handlers are w0.b_2.
package androidx.compose.ui.input.key;

public class KeyEvent {
    private final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public final android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + nativeKeyEvent + ")";
    }
}
