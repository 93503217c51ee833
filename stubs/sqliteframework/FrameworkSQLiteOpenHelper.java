// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (private in the real one):
// the holder of the wrapped database that app.http.AppUtils.getWrappedDb, a decompiled copy of the
// open helper's getWrappedDb, reuses.
package sqliteframework;

public final class FrameworkSQLiteOpenHelper {
    private FrameworkSQLiteOpenHelper() {
    }

    public static final class DBRefHolder {
        public FrameworkSQLiteDatabase db;
    }
}
