// Stand-in for Room's RoomDatabase.MigrationContainer under a renamed name: the migrations by start
// version, each a TreeMap by end version (Room keeps this map private, so an own version); read by
// AppUtils.findMigrationPath, the container's migration path.
package migrations;

import java.util.LinkedHashMap;

public class MigrationIndex {
    public final LinkedHashMap migrations = new LinkedHashMap();
}
