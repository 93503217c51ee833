// Merged facade (several libraries under one renamed name). Room member here: the class is
// androidx.room.EntityInsertAdapter (j = insert), the same one as i5.a_2.
package l1;

import androidx.sqlite.SQLiteConnection;

public abstract class j extends i5.a_2 {
    public final void j(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
