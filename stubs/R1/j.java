// Adapter: androidx.room.InvalidationTracker under its renamed name.
package R1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class j extends InvalidationTracker {
    public j(RoomDatabase database, Map shadowTablesMap, Map viewTables, String[] tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
