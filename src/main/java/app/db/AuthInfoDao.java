package app.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.teldaren.tv.clair.room.model.AuthInfoEntity;

import converter.Converters;

/**
 * DAO of auth_info. Its query and insert run as DispatchLambda kind 2 and NavHostLambda kind 1.
 * The DAO's other names (app.dao.AuthInfoDao, dao.AuthInfoDaoImpl, dao.AuthInfoDao) are its
 * subclasses; the database builds the last one.
 */
public class AuthInfoDao {
    /**
     * The database that the query and insert lambdas run against.
     */
    public final RoomDatabase database;
    public final Converters converters = new Converters();
    // The app keeps one row (id 0), so saving credentials again replaces it.
    public final l1.j insertAdapter = new l1.j() {
        @Override
        protected String createQuery() {
            // The column order matches bind: id 1, serial_code 2, password 3, expired_at 4.
            // Changing one means changing the other.
            return "INSERT OR REPLACE INTO `auth_info` (`id`,`serial_code`,`password`,`expired_at`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            AuthInfoEntity row = (AuthInfoEntity) entity;
            statement.bindLong(1, row.id);
            statement.bindText(2, row.serialCode);
            statement.bindText(3, row.password);
            statement.bindText(4, row.expiredAt);
        }
    };

    public AuthInfoDao(RoomDatabase database) {
        this.database = database;
    }
}
