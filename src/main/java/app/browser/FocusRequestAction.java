/*
 * Calls k0.q_2.b on the stored focusRequester each time it is invoked.
 */
package app.browser;

public final class FocusRequestAction implements p4.a_2 {
    public final int kind;
    public final k0.q_2 focusRequester;

    public FocusRequestAction(k0.q_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                k0.q_2.b(focusRequester);
                return b4.o_2.a;
            default:
                k0.q_2.b(focusRequester);
                return b4.o_2.a;
        }
    }
}
