// Merged facade (several libraries under one renamed name). Room / androidx.sqlite members here:
// x = androidx.sqlite.SQLite.execSQL, E = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package g;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public class a_2 {
    public static void x(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static int E(b2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
