/*
 * Declares the database as an abstract subclass of B_2 with four abstract accessors, one per DAO,
 * which a concrete subclass implements.
 */
package com.teldaren.tv.clair.room;

import dao.AuthInfoDao;
import dao.MovieAdBlockDao;
import dao.VpnDisallowedAppDao;
import dao.VpnStatusDao;

import R1.B_2;

public abstract class AppDatabase extends B_2 {
    public abstract AuthInfoDao authInfoDao();

    public abstract MovieAdBlockDao movieAdBlockDao();

    public abstract VpnDisallowedAppDao vpnDisallowedAppsDao();

    public abstract VpnStatusDao vpnStatusDao();
}
