package L3;

/** The idle UI state: no loading indicator and no error dialog. */
public final class w extends app.clair.ui.uiState.UiState {
    /**
     * Stateless, so one shared instance serves every idle state.
     */
    public static final w a = new w();
}
