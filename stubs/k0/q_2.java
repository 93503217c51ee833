// Stand-in for Compose UI's FocusRequester under its renamed name: b = requestFocus, c = Cancel.
package k0;

public abstract class q_2 extends focus.FocusRequester {
    public static final q_2 c = new focus.FocusTarget();

    public static void b(q_2 requester) {
        requester.requestFocus();
    }
}
