package app.ui.support;

/**
 * One-argument lambdas, chosen by kind (R8 merged them into one class): 2 to 5 the app's NavHost
 * transitions (enter, exit, pop enter, pop exit; AppUtils.AppNavigation). The screens change
 * without animation, so each gives no transition (null), and the NavHost stand-in never asks.
 */
public final class LambdaDispatcher implements p4.c_2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        // Kinds outside 2 to 5 throw, so an unknown kind fails at first call instead of returning
        // null.
        if (kind < 2 || kind > 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return null;
    }
}
