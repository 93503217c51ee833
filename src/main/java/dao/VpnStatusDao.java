package dao;

import androidx.room.RoomDatabase;

/** The vpn_status DAO as the database builds it; the code is in app.db.VpnStatusDao. */
public final class VpnStatusDao extends app.dao.VpnStatusDao {
    public VpnStatusDao(RoomDatabase database) {
        // Only passes the database on; the queries live in the superclass.
        super(database);
    }
}
