// Adapter: androidx.sqlite.SQLiteConnection under its renamed name; d0 = prepare. Wraps the
// connection Room hands out, so generated code and the real Room API both take it.
package b2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public c_2 d0(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
