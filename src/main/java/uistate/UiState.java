package uistate;

/** The name the Java code casts the UI state to (app.clair.ui.uiState.UiState implements it). */
public interface UiState {
}
