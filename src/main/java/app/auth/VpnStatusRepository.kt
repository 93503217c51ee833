/*
 * Keeps the VPN settings as keyed rows in vpn_status and the excluded packages in
 * vpn_disallowed_apps. One-shot reads go through DbCalls.perform, and flows go through
 * DbCalls.observe on the table name. Statuses are stored by enum name and parsed back on read. A
 * missing row reads as NOPROCESS.
 */
package app.auth

import app.common.QueryLambda
import app.dao.SettingLookup
import app.dao.VpnDisallowedAppDao
import app.dao.VpnStatusDao
import app.db.DbCalls
import app.entity.VpnDisallowedApp
import app.entity.VpnSetting
import app.nav.movies.NavHostLambda
import app.vpn.ConnectionState
import app.vpn.ConnectionTarget
import com.teldaren.tv.clair.room.AppDatabase
import kotlinx.coroutines.flow.map

class VpnStatusRepository(
        val vpnStatusDao: VpnStatusDao,
        val vpnDisallowedAppDao: VpnDisallowedAppDao,
        val database: AppDatabase
) {
    // Missing or unknown stored names fall back to NOPROCESS
    suspend fun getVpnStatus() = (DbCalls.perform(vpnStatusDao.database, SettingLookup("vpnStatus", 1), true, false) as VpnSetting?)?.value?.let { ConnectionTarget.fromName(it) } ?: ConnectionTarget.NOPROCESS
    /**
     * valueOf throws on a name that is no constant, and runCatching turns that into null, so a
     * name left over from a removed constant reads as NOPROCESS instead of failing.
     */
    suspend fun getExpectedStatus() = (DbCalls.perform(vpnStatusDao.database, SettingLookup("vpnExpectedStatus", 1), true, false) as VpnSetting?)?.value?.let { kotlin.runCatching { ConnectionState.valueOf(it) }.getOrNull() } ?: ConnectionState.NOPROCESS
    suspend fun setVpnStatus(status: ConnectionTarget) = upsertSetting(VpnSetting("vpnStatus", status.name))
    /**
     * The stored form is the constant's name, so renaming a ConnectionState constant makes older
     * rows read back as NOPROCESS.
     */
    suspend fun setExpectedStatus(state: ConnectionState) = upsertSetting(VpnSetting("vpnExpectedStatus", state.name))
    /**
     * setVpnStatus and setExpectedStatus differ only in the key of the row passed here.
     */
    suspend fun upsertSetting(setting: VpnSetting) { DbCalls.perform(vpnStatusDao.database, NavHostLambda(5, vpnStatusDao, setting), false, true) }

    /**
     * The observed table is all of vpn_status, so writing vpnExpectedStatus also re-runs this
     * query and can emit an unchanged value.
     */
    fun observeVpnStatus() = DbCalls.observe(vpnStatusDao.database, arrayOf("vpn_status"), SettingLookup("vpnStatus", 1)).map { (it as VpnSetting?)?.value?.let { ConnectionTarget.fromName(it) } ?: ConnectionTarget.NOPROCESS }
    fun observeExpectedStatus() = DbCalls.observe(vpnStatusDao.database, arrayOf("vpn_status"), SettingLookup("vpnExpectedStatus", 1)).map { (it as VpnSetting?)?.value?.let { kotlin.runCatching { ConnectionState.valueOf(it) }.getOrNull() } ?: ConnectionState.NOPROCESS }
    /**
     * The suppression covers the cast of the untyped query result to a list of VpnDisallowedApp.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeDisallowedApps() = DbCalls.observe(vpnDisallowedAppDao.database, arrayOf("vpn_disallowed_apps"), QueryLambda(10)).map { (it as List<VpnDisallowedApp>).map { it.packageName }.toSet() }
    /**
     * Replaces the stored set in one transaction: every row is deleted, then the given packages
     * are inserted.
     */
    suspend fun setDisallowedApps(packageNames: Set<String>) {
        val rows = ArrayList(packageNames.map { VpnDisallowedApp(it) })
        // Both lambdas run on the one connection passed by a single perform call, QueryLambda(11)
        // first and then the insert of rows.
        DbCalls.perform(vpnDisallowedAppDao.database, { connection: Any? -> QueryLambda(11).invoke(connection); NavHostLambda(4, vpnDisallowedAppDao, rows).l(connection) }, false, true)
    }
}
