/*
 * The database and repositories are taken from the app's component, and the database is closed
 * after each test. The first test works in SQL through DbCalls.perform with a connection lambda,
 * checking the tables and that the database's own validation passes and then fails on a changed
 * table. The others go through repository methods inside runBlocking: round trips of the VPN
 * status, a set of disallowed apps watched as a flow, and ad-block rows keyed by site id.
 */
package com.teldaren.tv.clair.room

import app.auth.MovieAdBlockRepository
import app.auth.VpnStatusRepository
import app.clair.ui.MovieAdBlockSetting
import app.connection.ConnectionState
import app.connection.ConnectionTarget
import app.db.DbCalls
import app.entity.VpnSetting
import app.inject.AppComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Issue 5: the app's database and the repositories on it, as the app's DI component builds them. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val component = (RuntimeEnvironment.getApplication() as V3.b_2).e() as AppComponent
    private val db = component.database.get() as AppDatabase

    @After
    fun close() = db.close()

    @Test
    fun freshDatabaseHasTheFourTablesAndValidates() = runBlocking {
        // Lists every table name from sqlite_master into a sorted set, so order plays no part.
        val tables = DbCalls.perform(db, { c: Any? ->
            val names = sortedSetOf<String>()
            (c as b2.a_2).d0("SELECT name FROM sqlite_master WHERE type = 'table'").use { while (it.Q()) names.add(it.m(0)) }
            names
        }, true, false) as Set<*>
        // containsAll, not equals: sqlite_master also lists tables the platform and Room add.
        assertTrue(tables.toString(), tables.containsAll(listOf("auth_info", "movie_ad_block", "vpn_disallowed_apps", "vpn_status")))
        // The database's own open delegate validates the tables; one that differs is reported.
        val validate = { c: Any? -> (db as AppDatabase_Impl).f().g(c as b2.a_2) }
        assertTrue((DbCalls.perform(db, validate, true, false) as R1.F_2).isValid)
        // vpn_status is rebuilt with a key column only, so its columns no longer match what
        // validation expects.
        DbCalls.perform(db, { c: Any? -> g.a_2.x(c as b2.a_2, "DROP TABLE vpn_status"); g.a_2.x(c, "CREATE TABLE vpn_status (`key` TEXT NOT NULL, PRIMARY KEY(`key`))") }, false, true)
        val result = DbCalls.perform(db, validate, true, false) as R1.F_2
        assertFalse(result.isValid)
        // The mismatch message names the table that differs.
        assertTrue(result.expectedFoundMsg.startsWith("vpn_status("))
    }

    @Test
    fun vpnStatusReadsBackAndAnUnknownNameIsNoProcess() = runBlocking {
        val repository = component.vpnStatusRepository.get() as VpnStatusRepository
        repository.setVpnStatus(ConnectionTarget.CONNECTED)
        repository.setExpectedStatus(ConnectionState.CONNECTED)
        assertEquals(ConnectionTarget.CONNECTED, repository.getVpnStatus())
        assertEquals(ConnectionTarget.CONNECTED, repository.observeVpnStatus().first())
        assertEquals(ConnectionState.CONNECTED, repository.getExpectedStatus())
        // Rows written straight under the status keys hold a name no enum value has; reading them
        // gives NOPROCESS rather than failing.
        repository.upsertSetting(VpnSetting("vpnStatus", "GONE"))
        repository.upsertSetting(VpnSetting("vpnExpectedStatus", "GONE"))
        assertEquals(ConnectionTarget.NOPROCESS, repository.getVpnStatus())
        assertEquals(ConnectionState.NOPROCESS, repository.getExpectedStatus())
    }

    @Test
    fun disallowedAppsAreReplacedAsASetAndObserved() = runBlocking {
        val repository = component.vpnStatusRepository.get() as VpnStatusRepository
        val seen = Channel<Set<String>>(Channel.UNLIMITED)
        // The unlimited channel never makes the collector wait, and its first value is the empty
        // set before any write.
        val observer = launch(Dispatchers.IO) { repository.observeDisallowedApps().collect { seen.send(it) } }
        // The timeout makes a missing emission fail the test instead of hanging it.
        assertEquals(emptySet<String>(), withTimeout(10_000) { seen.receive() })
        repository.setDisallowedApps(setOf("org.example.a", "org.example.b"))
        assertEquals(setOf("org.example.a", "org.example.b"), withTimeout(10_000) { seen.receive() })
        // The stored set is replaced: a package in both is kept once, one left out goes.
        repository.setDisallowedApps(setOf("org.example.b", "org.example.c"))
        assertEquals(setOf("org.example.b", "org.example.c"), withTimeout(10_000) { seen.receive() })
        // runBlocking waits for its children, and this collector never ends by itself, so without
        // the cancel the test would not return.
        observer.cancel()
    }

    @Test
    fun adBlockRowsAreUpsertedById() = runBlocking {
        val repository = component.movieAdBlockRepository.get() as MovieAdBlockRepository
        // A later entry for the same id wins, within one list, by one switch or by a later list.
        repository.insertAll(listOf(MovieAdBlockSetting(1, true), MovieAdBlockSetting(2, false), MovieAdBlockSetting(1, false)))
        repository.insert(2, true)
        repository.insertAll(listOf(MovieAdBlockSetting(3, true)))
        // Sorted by id, since the order getItems returns is not part of the check.
        assertEquals(listOf(1 to false, 2 to true, 3 to true), repository.getItems().map { it.id to it.isAdBlockEnabled }.sortedBy { it.first })
        // Three rows, one per id, not one per insert call.
        assertEquals(3, repository.observeAll().first().size)
    }
}
