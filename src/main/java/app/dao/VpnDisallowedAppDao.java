package app.dao;

import androidx.room.RoomDatabase;

/** Another name of the vpn_disallowed_apps DAO (app.db.VpnDisallowedAppDao). */
public class VpnDisallowedAppDao extends app.db.VpnDisallowedAppDao {
    public VpnDisallowedAppDao(RoomDatabase database) {
        // Adds nothing; every query and insert comes from app.db.VpnDisallowedAppDao.
        super(database);
    }
}
