/*
 * Fills the state's server list once, reading the config on IO and converting it on Default.
 */
package app.clair.ui

import android.content.Context
import app.servers.ServerConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ServerFetchCoroutine(
    private val viewModel: HomeViewModel,
    private val context: Context,
) {
    suspend fun run() {
        // A non-empty list means it was loaded already, so repeated calls do nothing.
        if (viewModel.mutableUiState.value.servers.isNotEmpty()) return
        val config = withContext(Dispatchers.IO) { ServerConfig.load(context) }
        val servers = withContext(Dispatchers.Default) { config.toServerList() }
        viewModel.mutableUiState.update { it.copy(servers = servers) }
    }
}
