/*
 * Reads the VPN disallowed-app rows and returns their package names as a set, so repeated names
 * collapse to one.
 */
package app.auth

import app.common.QueryLambda
import app.db.DbCalls
import app.entity.VpnDisallowedApp

class AppListCollector(
private val repository: VpnStatusRepository
) {
    suspend fun collect(): Set<String> {
        return (DbCalls.perform(repository.vpnDisallowedAppDao.database, QueryLambda(10), true, false) as List<VpnDisallowedApp>)
            .map { it.packageName }
            .toSet()
    }
}
