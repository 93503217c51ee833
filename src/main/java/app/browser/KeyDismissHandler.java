/*
 * Key handler that, for one chosen key, calls k0.q_2.b on the focus requester, passes FALSE to
 * onDismiss and returns TRUE; for any other event it changes nothing and returns FALSE.
 */
package app.browser;

import android.view.KeyEvent;

public final class KeyDismissHandler implements p4.Function1, functions.Function1 {
    public final int mode;
    public final k0.q_2 focusRequester;
    public final p4.Function1 onDismiss;

    public KeyDismissHandler(k0.q_2 focusRequester, p4.Function1 onDismiss, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((w0.b_2) obj).a;
                q4.Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Both tests must hold: w0.c_2.x must give 2, and the key code mapped by l0.e_2.d
                // must match w0.a_2.d; the other mode matches w0.a_2.e instead.
                if (w0.c_2.x(keyEvent) == 2 && w0.a_2.a(l0.e_2.d(keyEvent.getKeyCode()), w0.a_2.d)) {
                    // The focus call runs before onDismiss, in both modes.
                    k0.q_2.b(this.focusRequester);
                    this.onDismiss.invoke(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent2 = ((w0.b_2) obj).a;
                q4.Intrinsics.checkNotNullParameter(keyEvent2, "event");
                if (w0.c_2.x(keyEvent2) == 2 && w0.a_2.a(l0.e_2.d(keyEvent2.getKeyCode()), w0.a_2.e)) {
                    k0.q_2.b(this.focusRequester);
                    this.onDismiss.invoke(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
