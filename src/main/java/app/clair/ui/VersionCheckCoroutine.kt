/*
 * Runs the startup check, which compares the backend's Android TV version with the installed one
 * and either shows the update-required screen with its URL or moves on to the credentials check.
 * With saved credentials it starts an activation; without them it marks activation as required. A
 * failed version fetch or comparison does not stop the credentials step.
 */
package app.clair.ui

import app.clair.state.AuthCheckState
import app.clair.state.ScreenState
import app.clair.state.StartupState
import app.clair.state.UpdateRequired
import app.log.AppLog
import app.util.getVersionName
import app.util.isVersionCurrent
import com.teldaren.tv.clair.api.model.AndroidTVVersion
import com.teldaren.tv.clair.api.model.Version
import kotlinx.coroutines.flow.update

class VersionCheckCoroutine(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        // When activation is already required, the current screen stays until the auth check
        // replaces it.
        if (!viewModel.mutableUiState.value.isActivationRequired) {
            viewModel.uiStateStore.mutableState.update { StartupState }
        }
        try {
            val version: Version? = viewModel.appInitRepository.fetchVersion()
            AppLog.info()
            if (version != null) {
                val android: AndroidTVVersion = version.androidTV
                val localVersion = getVersionName(viewModel.application)
                // Only an explicit false asks for an update, so a null result lets the check
                // continue to the credentials.
                if (isVersionCurrent(android.version, localVersion) == false) {
                    AppLog.notice()
                    viewModel.uiStateStore.mutableState.update {
                        ScreenState(UpdateRequired(android.url))
                    }
                    viewModel.mutableUiState.update { it.copy(isActivationRequired = false, isAuthorizing = false) }
                    return
                }
            }
        } catch (e: Exception) {
            // A failed version check falls through to the stored credentials
        }
        viewModel.uiStateStore.mutableState.update { AuthCheckState }
        val credentials = viewModel.authRepository.getSavedCredentials()
        if (credentials != null) {
            viewModel.activateSerial(credentials.serialCode, credentials.password)
        } else {
            viewModel.mutableUiState.update { it.copy(isActivationRequired = true, isAuthorizing = false) }
        }
    }
}
