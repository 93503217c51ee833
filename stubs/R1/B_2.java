// Adapter: androidx.room.RoomDatabase under its renamed name. The generated database class
// overrides d/e/f/k/m, which the real RoomDatabase methods hand on to here.
package R1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class B_2 extends RoomDatabase {
    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract j e();

    /** createOpenDelegate */
    public abstract G_2 f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap m();

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return m();
    }

    // Nothing in the app clears all tables at once.
    @Override
    public void clearAllTables() {
        // Throws, where Room's generated database clears every table.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** createOpenHelper */
    public final SupportSQLiteOpenHelper g(a_2 config) {
        return createOpenHelper((DatabaseConfiguration) config);
    }

    /** internalInitInvalidationTracker, with the connection the open delegate was given. */
    public final void r(b2.a_2 connection) {
        internalInitInvalidationTracker(connection.connection);
    }
}
