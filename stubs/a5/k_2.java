// Merged facade (several libraries under one renamed name). Room member here: the class is
// androidx.room.EntityDeleteOrUpdateAdapter (E = handle).
package a5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class k_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public final int E(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
