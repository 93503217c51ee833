package app.clair.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the servers, then starts the three observers in the given scope.
 */
private suspend fun HomeViewModel.launchServices(scope: CoroutineScope) {
    // Server loading finishes before any observer starts. After that, the three observers run
    // concurrently.
    loadServers()
    // Each launch returns at once, so this function ends before the observers do. Their lifetime
    // follows scope.
    scope.launch { ObserveVpnStatus(this@launchServices).run() }
    scope.launch { ObserveVpnExpectedStatus(this@launchServices).run() }
    scope.launch { ObserveDisallowedApps(this@launchServices).run() }
}
