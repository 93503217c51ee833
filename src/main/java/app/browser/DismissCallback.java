/*
 * Callback for an l0.b_2 argument that calls k0.q_2.b on the focus requester and then runs the
 * action held in actionState; every mode does the same.
 */
package app.browser;

public final class DismissCallback implements p4.Function1 {
    public final int mode;
    public final k0.q_2 focusRequester;
    public final T.X_2 actionState;

    public DismissCallback(k0.q_2 focusRequester, T.X_2 actionState, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        l0.b_2 position = (l0.b_2) obj;
        switch (mode) {
            case 0:
                // The action is read from actionState on each call, not at construction, so the
                // value stored most recently runs, after the focus call.
                k0.q_2.b(this.focusRequester);
                ((p4.Function0) this.actionState.getValue()).invoke();
                return b4.Unit.INSTANCE;
            default:
                k0.q_2.b(this.focusRequester);
                ((p4.Function0) this.actionState.getValue()).invoke();
                return b4.Unit.INSTANCE;
        }
    }
}
