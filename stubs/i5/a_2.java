// Merged facade (several libraries under one renamed name). Room members here: the class is
// androidx.room.EntityInsertAdapter (K = insert); Q = androidx.room.util.TableInfo.read. Its Kotlin
// members: N = lazy(initializer), M = lazy(mode, initializer), both handed on as a b4.e_2.
package i5;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class a_2 extends EntityInsertAdapter<Object> {
    public final void K(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public static X1.l_2 Q(SQLiteConnection connection, String tableName) {
        return new X1.l_2(TableInfo.read(connection, tableName));
    }

    public static b4.m_2 N(Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(initializer));
    }

    public static b4.e_2 M(LazyThreadSafetyMode mode, Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(mode, initializer));
    }
}
