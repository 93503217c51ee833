// Stand-in for Compose UI's KeyEvent (boxed) under its renamed name: a = the Android key event.
package w0;

public final class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
