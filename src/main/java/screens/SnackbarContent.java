package screens;

/**
 * Snackbar hosts of the screens' scaffolds, chosen by kind (R8 merged the lambdas into one
 * class): 0 the settings screen's, showing its host state's messages.
 */
public final class SnackbarContent implements p4.e_2 {
    public final Q.o0_2 hostState;
    public final int kind;

    public SnackbarContent(Q.o0_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only kind 0 is built; any other kind fails at composition instead of showing an empty
        // host.
        if (kind != 0) {
            throw new IllegalStateException("no snackbar content of kind " + kind);
        }
        Q.V_2.e(hostState, null, null, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
