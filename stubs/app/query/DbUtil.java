// Adapter: androidx.room.util.DBUtil.query under the name BooleanQueryCallable uses.
package app.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        // Passes maybeCopy false, so Room hands back the cursor uncopied.
        return DBUtil.query(database, query, false);
    }
}
