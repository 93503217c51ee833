package app.db;

import androidx.sqlite.SQLiteStatement;

import com.teldaren.tv.clair.room.model.VpnDisallowedAppEntity;

/** Insert adapter of vpn_disallowed_apps; r binds one row to a statement NavHostLambda prepared. */
public final class VpnDisallowedAppInsertAdapter extends l1.j {
    @Override
    protected String createQuery() {
        // OR ABORT: a row that breaks a table constraint aborts the statement rather than
        // replacing an existing row.
        return "INSERT OR ABORT INTO `vpn_disallowed_apps` (`package_name`) VALUES (?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        statement.bindText(1, ((VpnDisallowedAppEntity) entity).packageName);
    }

    public void r(b2.c_2 statement, Object entity) {
        bind(statement.statement, entity);
    }
}
