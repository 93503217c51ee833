// Merged facade (several libraries under one renamed name). Room / androidx.sqlite members here:
// x = androidx.sqlite.SQLite.execSQL, E = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
// Hilt's: B = Contexts.getApplication.
package g;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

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

    /** The application behind a context (Hilt's Contexts.getApplication). */
    public static Application B(Context context) {
        Context current = context;
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException(
                "Could not find an Application in the given context: " + context);
    }
}
