package com.teldaren.tv.clair.room

import app.db.DbCalls
import app.room.dao.AppDatabaseSchema
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.ProvidesUtil

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    // Built the way the DI code builds it.
    private val db = ProvidesUtil.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app_database").build()

    @After
    fun close() = db.close()

    @Test
    fun freshDatabaseHasTheFourTablesAndValidates() = runBlocking {
        val validate = { c: Any? -> AppDatabaseSchema(db as AppDatabase_Impl).g(c as b2.a_2) }
        assertTrue((DbCalls.perform(db, validate, true, false) as R1.F_2).isValid)
        // A table that differs from the schema is reported.
        DbCalls.perform(db, { c: Any? -> g.a_2.x(c as b2.a_2, "DROP TABLE vpn_status"); g.a_2.x(c, "CREATE TABLE vpn_status (`key` TEXT NOT NULL, PRIMARY KEY(`key`))") }, false, true)
        val result = DbCalls.perform(db, validate, true, false) as R1.F_2
        assertFalse(result.isValid)
        assertTrue(result.expectedFoundMsg.startsWith("vpn_status("))
    }
}
