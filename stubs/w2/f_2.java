// Merged facade (several libraries under one renamed name). Room member here:
// F = androidx.room.util.DBUtil.dropFtsSyncTriggers.
package w2;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public class f_2 {
    public static void F(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
