// Merged facade (several libraries under one renamed name). Room member here: the class is
// androidx.room.EntityDeleteOrUpdateAdapter (E = handle). Its Kotlin member: l = addSuppressed.
package a5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;

import kotlin.ExceptionsKt;

public abstract class k_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public final int E(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    public static void l(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
