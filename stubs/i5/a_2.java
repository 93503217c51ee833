// Merged facade (several libraries under one renamed name). Room members here: the class is
// androidx.room.EntityInsertAdapter (K = insert); Q = androidx.room.util.TableInfo.read.
package i5;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public abstract class a_2 extends EntityInsertAdapter<Object> {
    public final void K(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public static X1.l_2 Q(SQLiteConnection connection, String tableName) {
        return new X1.l_2(TableInfo.read(connection, tableName));
    }
}
