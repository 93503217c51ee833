package app.dao;

import androidx.room.RoomDatabase;

/** Another name of the vpn_status DAO (app.db.VpnStatusDao). */
public class VpnStatusDao extends app.db.VpnStatusDao {
    public VpnStatusDao(RoomDatabase database) {
        // Adds nothing; every query and insert comes from app.db.VpnStatusDao.
        super(database);
    }
}
