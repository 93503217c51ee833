// Merged facade (several libraries under one renamed name). Room / androidx.sqlite members here:
// x = androidx.sqlite.SQLite.execSQL, E = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
// Compose members: d = a cached icon vector the screens build on first use; C = a material icon
// (a back arrow, as far as its uses tell; icons are not drawn here), built once.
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

    public static s0.e_2 d;
    private static s0.e_2 backIcon;

    public static synchronized s0.e_2 C() {
        if (backIcon == null) {
            s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            O2.n_2 path = new O2.n_2(2);
            path.m(20f, 11f);
            path.k(7.83f, 11f);
            path.l(5.59f, -5.59f);
            path.k(12f, 4f);
            path.l(-8f, 8f);
            path.l(8f, 8f);
            path.l(1.41f, -1.41f);
            path.k(7.83f, 13f);
            path.k(20f, 13f);
            path.p(-2f);
            path.g();
            s0.d_2.a(builder, path.b, new m0.H_2(m0.p_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }
}
