package screens;

import focus.FocusRequester;

/**
 * Actions that move focus, chosen by kind (R8 merged the lambdas into one class): 1 Back in the
 * settings screen's content, which moves focus back to the tab list.
 */
public final class FocusAction implements p4.a_2 {
    public final FocusRequester focus;
    public final int kind;

    public FocusAction(FocusRequester focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 1 is built here; any other kind is a wiring error and fails at once instead of
        // silently doing nothing.
        if (kind != 1) {
            throw new IllegalStateException("no focus action of kind " + kind);
        }
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
