package app.room.dao;

import dao.AuthInfoDao;
import dao.MovieAdBlockDao;
import dao.VpnDisallowedAppDao;
import dao.VpnStatusDao;

import com.teldaren.tv.clair.room.AppDatabase_Impl;

// Supplies one of AppDatabase's four DAOs depending on the constructor tag.
//
//   tag 0     → AuthInfoDao(database)
//   tag 1     → MovieAdBlockDao(database)
//   tag 2     → VpnDisallowedAppDao(database)
//   other tag → VpnStatusDao(database)
public final class DaoProvider implements p4.a_2 {
    public final int tag;
    public final AppDatabase_Impl database;

    /**
     * The tag is fixed at construction, so each provider always yields the same DAO type.
     */
    public DaoProvider(AppDatabase_Impl db, int tag) {
        this.tag = tag;
        this.database = db;
    }

    @Override
    public Object b() {
        // Any tag outside 0 to 2 falls through to VpnStatusDao, so a mistyped tag still returns a
        // DAO instead of failing. A new instance is built on every call.
        switch (tag) {
            case 0: return new AuthInfoDao(database);
            case 1: return new MovieAdBlockDao(database);
            case 2: return new VpnDisallowedAppDao(database);
            default: return new VpnStatusDao(database);
        }
    }
}
