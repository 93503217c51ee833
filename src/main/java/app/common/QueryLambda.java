/*
 * Runs one fixed statement on the given connection, chosen by kind. Kinds 10 and 12 collect rows
 * into a new list, kind 11 returns null, and any other kind throws IllegalArgumentException.
 */
package app.common;

import app.entity.VpnDisallowedApp;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Queries without arguments, selected by kind: 10 reads every vpn_disallowed_apps row, 11 deletes
 * them all, 12 reads every movie_ad_block row.
 */
public final class QueryLambda implements Function1 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument must be a b2.a_2, or the cast throws before any query runs.
        b2.a_2 connection = (b2.a_2) argument;
        ArrayList rows = new ArrayList();
        switch (kind) {
            case 10: {
                b2.c_2 statement = connection.d0("SELECT * FROM vpn_disallowed_apps");
                try {
                    // The column index is looked up once by name before the loop, which reads one
                    // row per pass while statement.Q() returns true.
                    int packageName = g.a_2.E(statement, "package_name");
                    while (statement.Q()) {
                        rows.add(new VpnDisallowedApp(statement.m(packageName)));
                    }
                } finally {
                    // The finally block closes the statement even when reading a row throws.
                    statement.close();
                }
                return rows;
            }
            case 11:
                g.a_2.x(connection, "DELETE FROM vpn_disallowed_apps");
                return null;
            case 12: {
                b2.c_2 statement = connection.d0("SELECT * FROM movie_ad_block");
                try {
                    int id = g.a_2.E(statement, "id");
                    int enabled = g.a_2.E(statement, "is_ad_block_enabled");
                    while (statement.Q()) {
                        // A stored flag of 0 gives false, and any other value, such as 1, gives
                        // true; the id is narrowed to int.
                        rows.add(new N3.e_2((int) statement.p(id), statement.p(enabled) != 0));
                    }
                } finally {
                    statement.close();
                }
                return rows;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
