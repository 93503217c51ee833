package app.dao;

import app.entity.VpnSetting;

import kotlin.jvm.functions.Function1;

/**
 * Reads the vpn_status row with this key, or null when there is none. kind is the lambda's
 * number in its generated group; the app builds only kind 1.
 */
public final class SettingLookup implements Function1 {
    public final String key;
    public final int kind;

    public SettingLookup(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        b2.c_2 statement = ((b2.a_2) connection).d0("SELECT * FROM vpn_status WHERE `key` = ? LIMIT 1");
        try {
            // Binding is 1-based: index 1 fills the single ? placeholder.
            statement.statement.bindText(1, key);
            if (!statement.Q()) {
                return null;
            }
            return new VpnSetting(statement.m(g.a_2.E(statement, "key")), statement.m(g.a_2.E(statement, "value")));
        } finally {
            // Closed in finally, so the statement is released on the null return and when an
            // exception is thrown.
            statement.close();
        }
    }
}
