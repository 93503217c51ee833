// Merged facade (several libraries under one renamed name). Room member here:
// F = androidx.room.util.DBUtil.dropFtsSyncTriggers. activity-compose member: a = BackHandler
// (enabled, onBack, composer, changed, defaults; defaults bit 0: enabled takes its default, true).
package w2;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public class f_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, p4.a_2 onBack, T.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static void F(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
