/*
 * Logs in with the serial code, the password, the device model and the Android ID, then maps the
 * server's reply onto auth and UI state. A status other than Valid, or an allowed OS list without
 * AndroidTV, sets a NotLogin auth state and marks the initial check done. On success it stores the
 * credentials and token, marks the serial code verified, starts loading servers and marks the
 * initial check done.
 */
package app.clair.ui

import android.os.Build
import android.provider.Settings
import com.teldaren.tv.clair.api.model.LoginRequest
import com.teldaren.tv.clair.api.model.LoginSuccessResponseData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginFlow(
    private val homeViewModel: HomeViewModel,
    private val serialCode: String,
    private val password: String
) {
    suspend fun run(scope: CoroutineScope) {
        val state = homeViewModel.mutableUiState.value

        // Loading is raised only while the first check is still pending or the serial code is not
        // yet verified.
        if (!state.isInitialChecked || !state.isVerifiedSerialCode) {
            homeViewModel.loadingStore.state.update { LoadingState.Loading }
        }

        // A null response ends the run here; the null data and status checks below also return
        // without setting isInitialChecked.
        val loginResponse = homeViewModel.authRepository.fetchAuthInfo(
            LoginRequest(
                serialCode = serialCode,
                password = password,
                deviceName = Build.MODEL,
                deviceId = Settings.Secure.getString(
                    homeViewModel.appContext.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )
        ) ?: return

        val data = loginResponse.data ?: return

        val status = data.status ?: return
        if (status != LoginSuccessResponseData.Status.Valid) {
            val newState = when (status) {
                LoginSuccessResponseData.Status.NotRegistered -> AuthState.NotLogin.NotRegistered
                LoginSuccessResponseData.Status.Expired -> AuthState.NotLogin.Expired
                LoginSuccessResponseData.Status.Invalid -> AuthState.NotLogin.Invalid
                LoginSuccessResponseData.Status.Limit -> AuthState.NotLogin.Limit
                // The check above already rules out Valid, so this branch only makes the when
                // cover every status.
                LoginSuccessResponseData.Status.Valid -> null
            }
            if (newState != null) {
                homeViewModel.updateAuthState(newState)
            }
            homeViewModel.mutableUiState.update { it.copy(isInitialChecked = true) }
            return
        }

        // A null allowedOs list is handled the same as a list that lacks AndroidTV.
        if (data.allowedOs == null || !data.allowedOs.contains(LoginSuccessResponseData.AllowedOs.AndroidTV)) {
            homeViewModel.updateAuthState(AuthState.NotLogin.UnsupportedOs)
            homeViewModel.mutableUiState.update { it.copy(isInitialChecked = true) }
            return
        }

        val expiredAt = data.expiredAt ?: ""
        
        // Save authentication info
        homeViewModel.authRepository.setAuthInfo(
            serialCode = serialCode,
            password = password,
            expiredAt = expiredAt
        )
        val token = data.token
        authToken = token ?: ""
        
        homeViewModel.mutableUiState.update { it.copy(isVerifiedSerialCode = true) }
        // loadServers is launched and not awaited, so isInitialChecked can become true before the
        // servers have loaded.
        scope.launch(homeViewModel.ioDispatcher) {
            homeViewModel.loadServers()
        }
        homeViewModel.mutableUiState.update { it.copy(isInitialChecked = true) }
    }
}
