// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (internal in the real one): a wrapper of
// the platform database (delegate), as app.http.AppUtils.getWrappedDb builds and compares it.
package sqliteframework;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
