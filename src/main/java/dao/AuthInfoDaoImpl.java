package dao;

import androidx.room.RoomDatabase;

/** Another name of the auth_info DAO (app.db.AuthInfoDao). */
public class AuthInfoDaoImpl extends app.dao.AuthInfoDao {
    public AuthInfoDaoImpl(RoomDatabase database) {
        // Not final, so AuthInfoDao can extend it. It adds nothing of its own.
        super(database);
    }
}
