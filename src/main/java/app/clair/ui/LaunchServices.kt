package app.clair.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Carrega os servidores e depois inicia os três observadores no escopo recebido.
 */
private suspend fun HomeViewModel.launchServices(scope: CoroutineScope) {
    // Server loading finishes before any observer starts. After that, the three observers run
    // concurrently.
    loadServers()
    scope.launch { ObserveVpnStatus(this@launchServices).run() }
    scope.launch { ObserveVpnExpectedStatus(this@launchServices).run() }
    scope.launch { ObserveDisallowedApps(this@launchServices).run() }
}
