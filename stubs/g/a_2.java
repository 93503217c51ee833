// Merged facade (several libraries under one renamed name). Room / androidx.sqlite members here:
// x = androidx.sqlite.SQLite.execSQL, E = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
// Compose members: d = a cached icon vector the screens build on first use; C = a material icon
// (a back arrow, as far as its uses tell; icons are not drawn here), built once.
// activity's: the class is an ActivityResultContract, new(kind) handing on to a real one (0 =
// OpenDocument, 1 = OpenMultipleDocuments, 2 = RequestMultiplePermissions); O(intent, resultCode)
// = parseResult.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int kind) {
        ActivityResultContract real = kind == 0 ? new ActivityResultContracts.OpenDocument()
                : kind == 1 ? new ActivityResultContracts.OpenMultipleDocuments() : new ActivityResultContracts.RequestMultiplePermissions();
        this.contract = real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    public Object O(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }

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
            s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true,
                    96);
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
