// Adapter: androidx.room.RoomSQLiteQuery (a final class) as a type under its renamed name;
// release hands the query back to Room's pool.
package database;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
    void release();
}
