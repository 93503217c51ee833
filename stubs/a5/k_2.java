// Merged facade (several libraries under one renamed name). Room member here: the class is
// androidx.room.EntityDeleteOrUpdateAdapter (E = handle). Its Kotlin member: l = addSuppressed.
// savedstate's: C = getBundle, D = getParcelableArrayList (key first). foundation's: g =
// LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed).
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

    public static android.os.Bundle C(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList D(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    public static void g(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, T.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyLayouts.grid(modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) state, content, composer);
    }
}
