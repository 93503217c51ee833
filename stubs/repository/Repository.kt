// Stand-in for material3's SnackbarHostState under the name the app's message coroutines
// (AdBlockMessageSuspend, SettingsMessageSuspend) give it: save = showSnackbar(message). Q.o0_2, the
// host state the screens make, extends it.
package repository

import androidx.compose.material3.SnackbarHostState

open class Repository : SnackbarHostState() {
    suspend fun save(message: String) {
        showSnackbar(message)
    }
}
