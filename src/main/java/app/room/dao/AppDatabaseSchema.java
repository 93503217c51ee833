/*
 * Defines the SQL schema for four tables (auth_info, movie_ad_block, vpn_disallowed_apps and
 * vpn_status) and the hooks that create, drop and check it. The constructor passes the number 1
 * and two hash strings to G_2. Method a sends CREATE TABLE IF NOT EXISTS statements plus a
 * room_master_table row holding the first hash, and b drops the four data tables. Method g builds
 * an expected description of each table and compares it with what i5.a_2.Q reads from the
 * connection, while d forwards the connection to the database's r method.
 */
package app.room.dao;

import R1.F_2;
import R1.G_2;

import X1.i_2;
import X1.l_2;

import com.teldaren.tv.clair.room.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import q4.k_2;

import w2.f_2;

// Room open delegate for AppDatabase_Impl: creates, drops and validates the tables.
public final class AppDatabaseSchema extends G_2 {
    public final AppDatabase_Impl database;

    public AppDatabaseSchema(AppDatabase_Impl db) {
        // The first hash string here is repeated literally in the room_master_table insert in a,
        // so editing one copy without the other leaves the two out of step.
        super(1, "73a7b840f64558a941efbc43cf938861", "84e87309e7d7f7f5043d52b0b8790d54");
        this.database = db;
    }

    // Creates all tables and records the identity hash.
    @Override
    public void a(b2.a_2 connection) {
        k_2.e(connection, "connection");
        // With IF NOT EXISTS an existing table of that name is left untouched, so a does not fail
        // on a connection that already has some of these tables.
        g.a_2.x(connection, "CREATE TABLE IF NOT EXISTS `auth_info` (`id` INTEGER NOT NULL, `serial_code` TEXT NOT NULL, `password` TEXT NOT NULL, `expired_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        g.a_2.x(connection, "CREATE TABLE IF NOT EXISTS `movie_ad_block` (`id` INTEGER NOT NULL, `is_ad_block_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        g.a_2.x(connection, "CREATE TABLE IF NOT EXISTS `vpn_disallowed_apps` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        g.a_2.x(connection, "CREATE TABLE IF NOT EXISTS `vpn_status` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // room_master_table is created here but never dropped in b, so it outlives a drop of the
        // four data tables.
        g.a_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on id 42 keeps exactly one row: running a again overwrites that
        // row's hash instead of failing on the primary key.
        g.a_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73a7b840f64558a941efbc43cf938861')");
    }

    // Drops all tables.
    @Override
    public void b(b2.a_2 connection) {
        k_2.e(connection, "connection");
        g.a_2.x(connection, "DROP TABLE IF EXISTS `auth_info`");
        g.a_2.x(connection, "DROP TABLE IF EXISTS `movie_ad_block`");
        g.a_2.x(connection, "DROP TABLE IF EXISTS `vpn_disallowed_apps`");
        g.a_2.x(connection, "DROP TABLE IF EXISTS `vpn_status`");
    }

    @Override
    public void c(b2.a_2 connection) {
        k_2.e(connection, "connection");
    }

    @Override
    public void d(b2.a_2 connection) {
        k_2.e(connection, "connection");
        database.r(connection);
    }

    @Override
    public void e(b2.a_2 connection) {
        k_2.e(connection, "connection");
    }

    @Override
    public void f(b2.a_2 connection) {
        k_2.e(connection, "connection");
        f_2.F(connection);
    }

    // Compares each table with its expected columns and reports the first mismatch.
    @Override
    public F_2 g(b2.a_2 connection) {
        k_2.e(connection, "connection");

        // --- auth_info ---
        Map authColumns = new LinkedHashMap();
        // The fourth argument is 1 only for the column named in PRIMARY KEY in a and 0 for the
        // others. Every column is declared NOT NULL there and gets true as its third argument, and
        // the other three tables follow the same pattern.
        authColumns.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        authColumns.put("serial_code", new i_2("serial_code", "TEXT", true, 0, null, 1));
        authColumns.put("password", new i_2("password", "TEXT", true, 0, null, 1));
        authColumns.put("expired_at", new i_2("expired_at", "TEXT", true, 0, null, 1));
        LinkedHashSet authFKs = new LinkedHashSet();
        LinkedHashSet authIdx = new LinkedHashSet();
        // a declares no foreign keys or indexes for any table, and both sets passed here stay
        // empty to match.
        l_2 authExpected = new l_2("auth_info", authColumns, authFKs, authIdx);
        l_2 authFound = i5.a_2.Q(connection, "auth_info");
        // Tables are checked in a fixed order and the first mismatch returns at once, so a fault
        // in vpn_status is only reported once the three earlier tables match.
        if (!authExpected.equals(authFound)) {
            // The failure text joins the table name, an entity class name and the string forms of
            // both descriptions, paired with false.
            return new F_2("auth_info(com.teldaren.tv.clair.room.model.AuthInfoEntity).\n Expected:\n" + authExpected + "\n Found:\n" + authFound, false);
        }

        // --- movie_ad_block ---
        Map adBlockColumns = new LinkedHashMap();
        adBlockColumns.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        adBlockColumns.put("is_ad_block_enabled", new i_2("is_ad_block_enabled", "INTEGER", true, 0, null, 1));
        LinkedHashSet adBlockFKs = new LinkedHashSet();
        LinkedHashSet adBlockIdx = new LinkedHashSet();
        l_2 adBlockExpected = new l_2("movie_ad_block", adBlockColumns, adBlockFKs, adBlockIdx);
        l_2 adBlockFound = i5.a_2.Q(connection, "movie_ad_block");
        if (!adBlockExpected.equals(adBlockFound)) {
            return new F_2("movie_ad_block(com.teldaren.tv.clair.room.model.MovieAdBlockEntity).\n Expected:\n" + adBlockExpected + "\n Found:\n" + adBlockFound, false);
        }

        // --- vpn_disallowed_apps ---
        Map vpnAppsColumns = new LinkedHashMap();
        vpnAppsColumns.put("package_name", new i_2("package_name", "TEXT", true, 1, null, 1));
        LinkedHashSet vpnAppsFKs = new LinkedHashSet();
        LinkedHashSet vpnAppsIdx = new LinkedHashSet();
        l_2 vpnAppsExpected = new l_2("vpn_disallowed_apps", vpnAppsColumns, vpnAppsFKs, vpnAppsIdx);
        l_2 vpnAppsFound = i5.a_2.Q(connection, "vpn_disallowed_apps");
        if (!vpnAppsExpected.equals(vpnAppsFound)) {
            return new F_2("vpn_disallowed_apps(com.teldaren.tv.clair.room.model.VpnDisallowedAppEntity).\n Expected:\n" + vpnAppsExpected + "\n Found:\n" + vpnAppsFound, false);
        }

        // --- vpn_status ---
        Map vpnStatusColumns = new LinkedHashMap();
        vpnStatusColumns.put("key", new i_2("key", "TEXT", true, 1, null, 1));
        vpnStatusColumns.put("value", new i_2("value", "TEXT", true, 0, null, 1));
        LinkedHashSet vpnStatusFKs = new LinkedHashSet();
        LinkedHashSet vpnStatusIdx = new LinkedHashSet();
        l_2 vpnStatusExpected = new l_2("vpn_status", vpnStatusColumns, vpnStatusFKs, vpnStatusIdx);
        l_2 vpnStatusFound = i5.a_2.Q(connection, "vpn_status");
        if (!vpnStatusExpected.equals(vpnStatusFound)) {
            return new F_2("vpn_status(com.teldaren.tv.clair.room.model.VpnStatusEntity).\n Expected:\n" + vpnStatusExpected + "\n Found:\n" + vpnStatusFound, false);
        }

        // Reached only after all four comparisons succeed; a null message with true is the
        // counterpart of the message-with-false returns above.
        return new F_2(null, true);
    }
}
