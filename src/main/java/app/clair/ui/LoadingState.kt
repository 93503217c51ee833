package app.clair.ui

import app.clair.ui.uiState.UiState

/** The UI states the loading store is set to around work: the loading indicator, then idle. */
object LoadingState {
    @JvmField val Loading: UiState = UiState.Loading
    /**
     * This is the same value the UI store starts with.
     */
    @JvmField val Idle: UiState = L3.w.a
}
