package app.db;

import androidx.room.RoomDatabase;

/**
 * DAO of vpn_disallowed_apps: rows are read with QueryLambda kind 10 and inserted by NavHostLambda
 * kind 4. app.dao.VpnDisallowedAppDao and dao.VpnDisallowedAppDao are its subclasses.
 */
public class VpnDisallowedAppDao {
    public final RoomDatabase database;
    /**
     * One adapter per DAO, reused for every insert; NavHostLambda binds rows through its r method.
     */
    public final VpnDisallowedAppInsertAdapter insertAdapter = new VpnDisallowedAppInsertAdapter();

    public VpnDisallowedAppDao(RoomDatabase database) {
        this.database = database;
    }
}
