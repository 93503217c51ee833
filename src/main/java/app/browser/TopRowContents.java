package app.browser;

/**
 * The top row's button content (ActionButtonContent kind 1). Nothing in the project constructs
 * ActionButtonContent, so what the button showed is not known: it composes nothing.
 */
public final class TopRowContents {
    private TopRowContents() {
    }

    /**
     * The lambda ignores scope, composer and changed, so the button shows nothing.
     */
    public static final b0.d_2 button = new b0.d_2(-1402817230, (p4.f_2) (scope, composer, changed) -> b4.o_2.a, false);
}
