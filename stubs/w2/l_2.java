// Adapter: androidx.room.EntityUpsertAdapter (a final class) under its renamed name: f inserts,
// g updates, j = upsert; d is the real adapter's private uniqueness check, so own code.
package w2;

import android.database.SQLException;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

import java.util.Locale;

public final class l_2 {
    public final i5.a_2 f;
    public final a5.k_2 g;
    private final EntityUpsertAdapter<Object> upsert;

    public l_2(i5.a_2 insert, a5.k_2 update) {
        f = insert;
        g = update;
        upsert = new EntityUpsertAdapter<>(insert, update);
    }

    public void j(SQLiteConnection connection, Object entity) {
        upsert.upsert(connection, entity);
    }

    /** Rethrows e unless it is a unique or primary key violation, after which an update follows. */
    public static void d(SQLException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase(Locale.ROOT).contains("unique")
                || message.contains("1555") || message.contains("2067"))) {
            throw e;
        }
    }
}
