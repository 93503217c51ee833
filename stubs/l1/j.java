// Merged facade (several libraries under one renamed name). Room member here: the class is
// androidx.room.EntityInsertAdapter (j = insert), the same one as i5.a_2. Its Kotlin member:
// e = closeFinally for an AutoCloseable. androidx.core's: h = a view's parent (for the view-tree
// owner lookups).
package l1;

import androidx.sqlite.SQLiteConnection;

import kotlin.jdk7.AutoCloseableKt;

public abstract class j extends i5.a_2 {
    public final void j(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public static void e(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static android.view.ViewParent h(android.view.View view) {
        return view.getParent();
    }
}
