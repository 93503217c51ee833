package app.clair.state

import uistate.AppUpdateDownloadState

/** The UI state (what shows over the screen) under the name the view model uses. */
typealias UiState = app.clair.ui.uiState.UiState

/** The error dialog's state: ScreenState(type) shows the dialog for that error. */
typealias ScreenState = app.clair.ui.uiState.UiState.Error

/** An error the dialog shows, under the name the view model uses. */
typealias ScreenType = errors.ErrorType

/** The backend knows a newer version: the URL of its APK. */
typealias UpdateRequired = L3.g_2

/** The version check is running. */
object StartupState : UiState()

/** The saved credentials are being checked. */
object AuthCheckState : UiState()

/** No app update download chosen yet: the initial download state. */
object NoSelection : AppUpdateDownloadState
