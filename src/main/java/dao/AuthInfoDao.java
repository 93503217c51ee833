package dao;

import androidx.room.RoomDatabase;

/** The auth_info DAO as the database builds it; the code is in app.db.AuthInfoDao. */
public final class AuthInfoDao extends AuthInfoDaoImpl {
    public AuthInfoDao(RoomDatabase database) {
        // Only passes the database on; the queries live in the superclass.
        super(database);
    }
}
