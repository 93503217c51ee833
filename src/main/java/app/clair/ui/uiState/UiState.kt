package app.clair.ui.uiState

import errors.ErrorType

/**
 * What shows over the screen: nothing (L3.w.a, idle), the loading indicator, or the error dialog
 * of an error.
 */
abstract class UiState : uistate.UiState {
    object Loading : UiState()

    /**
     * Error is open, so ScreenState(type) and its subclasses can carry any ErrorType.
     */
    open class Error(val error: ErrorType) : UiState(), uistate.UiError
}
