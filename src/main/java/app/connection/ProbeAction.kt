/*
 * Runs checkConnectedStatus on the ConnectionManager and suspends until it returns.
 */
package app.connection

internal suspend fun ConnectionManager.probeAction() {
    checkConnectedStatus()
}
