package app.dao;

import androidx.room.RoomDatabase;

/** Another name of the auth_info DAO (app.db.AuthInfoDao). */
public class AuthInfoDao extends app.db.AuthInfoDao {
    public AuthInfoDao(RoomDatabase database) {
        // Adds nothing; every query and insert comes from app.db.AuthInfoDao.
        super(database);
    }
}
