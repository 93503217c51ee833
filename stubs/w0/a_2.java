// Stand-in for Compose UI's Key under its renamed name: a key is its Android key code shifted into
// the upper 32 bits (l0.e_2.d makes one); a = equals, d = DirectionUp, e = DirectionDown.
package w0;

public final class a_2 {
    private a_2() {
    }

    public static final long d = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long e = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
