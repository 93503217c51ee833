package app.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.teldaren.tv.clair.room.model.VpnStatusEntity;

/**
 * DAO of vpn_status: a row is read with app.dao.SettingLookup and written by NavHostLambda kind 5.
 * app.dao.VpnStatusDao and dao.VpnStatusDao are its subclasses.
 */
public class VpnStatusDao {
    public final RoomDatabase database;
    // One row per key: writing a key again replaces its value.
    public final l1.j insertAdapter = new l1.j() {
        @Override
        protected String createQuery() {
            // With REPLACE, writing a known key overwrites its old value rather than adding a
            // second row.
            return "INSERT OR REPLACE INTO `vpn_status` (`key`,`value`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            VpnStatusEntity row = (VpnStatusEntity) entity;
            // key is bound first, as in the column list; SettingLookup later reads rows back by
            // this same key.
            statement.bindText(1, row.key);
            statement.bindText(2, row.value);
        }
    };

    public VpnStatusDao(RoomDatabase database) {
        this.database = database;
    }
}
