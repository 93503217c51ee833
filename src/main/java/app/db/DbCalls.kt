package app.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Runs the generated query and write lambdas on a connection from the database's pool; each
 * lambda gets the connection under its renamed name, b2.a_2.
 */
object DbCalls {
    @JvmStatic
    suspend fun perform(database: RoomDatabase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction) { run(block, it) }

    /** The lambda's result now and again after every change to the tables. */
    @JvmStatic
    fun observe(database: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> =
        createFlow(database, false, tableNames) { run(block, it) }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: Function1<*, *>, connection: SQLiteConnection): Any? =
        (block as (Any?) -> Any?)(b2.a_2(connection))
}
