package uistate;

/** The error state under the name the Java code uses (app.clair.ui.uiState.UiState.Error). */
public interface UiError extends UiState {
}
