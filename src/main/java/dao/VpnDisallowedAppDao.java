package dao;

import androidx.room.RoomDatabase;

/** The vpn_disallowed_apps DAO as the database builds it; the code is in app.db.VpnDisallowedAppDao. */
public final class VpnDisallowedAppDao extends app.dao.VpnDisallowedAppDao {
    public VpnDisallowedAppDao(RoomDatabase database) {
        // Only passes the database on; the queries live in the superclass.
        super(database);
    }
}
