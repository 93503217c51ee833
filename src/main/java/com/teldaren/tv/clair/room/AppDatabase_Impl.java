/*
 * Concrete database built on AppDatabase. It returns each DAO through a lazily created holder, and
 * it gives B_2 its table list, its schema object and a converter map for each DAO. The remaining
 * hooks get fresh empty collections. Each DAO accessor casts the value of its own lazy field, so a
 * DAO is built on first request and the same holder serves later calls.
 */
package com.teldaren.tv.clair.room;

import app.room.dao.AppDatabaseSchema;
import app.room.dao.DaoProvider;

import dao.AuthInfoDao;
import dao.MovieAdBlockDao;
import dao.VpnDisallowedAppDao;
import dao.VpnStatusDao;

import R1.G_2;
import R1.j;

import b4.m_2;

import c4.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q4.v_2;

public final class AppDatabase_Impl extends AppDatabase {
    // DAO instances are created lazily on first access.
    public final m_2 authInfoDaoLazy = i5.a_2.N(new DaoProvider(this, 0));
    /**
     * Each field passes a different integer to DaoProvider, 0 to 3 in declaration order, and the
     * matching accessor below casts that field's value to one specific DAO type.
     */
    public final m_2 movieAdBlockDaoLazy = i5.a_2.N(new DaoProvider(this, 1));
    public final m_2 vpnDisallowedAppsDaoLazy = i5.a_2.N(new DaoProvider(this, 2));
    public final m_2 vpnStatusDaoLazy = i5.a_2.N(new DaoProvider(this, 3));

    @Override
    public final List d(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final j e() {
        LinkedHashMap shadowTableNames = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // One table name is listed per DAO accessor, and the two maps passed alongside are created
        // empty.
        return new j(this, shadowTableNames, viewTables, new String[]{
                "auth_info",
                "movie_ad_block",
                "vpn_disallowed_apps",
                "vpn_status",
        });
    }

    @Override
    public final G_2 f() {
        return new AppDatabaseSchema(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet<>();
    }

    // Each DAO is mapped to an empty list of required type converters.
    @Override
    public final LinkedHashMap m() {
        LinkedHashMap resultMap = new LinkedHashMap<>();
        resultMap.put(v_2.a(AuthInfoDao.class), x_2.f);
        resultMap.put(v_2.a(MovieAdBlockDao.class), x_2.f);
        resultMap.put(v_2.a(VpnDisallowedAppDao.class), x_2.f);
        resultMap.put(v_2.a(VpnStatusDao.class), x_2.f);
        return resultMap;
    }

    @Override
    public final AuthInfoDao authInfoDao() {
        return (AuthInfoDao) authInfoDaoLazy.getValue();
    }

    @Override
    public final MovieAdBlockDao movieAdBlockDao() {
        return (MovieAdBlockDao) movieAdBlockDaoLazy.getValue();
    }

    @Override
    public final VpnDisallowedAppDao vpnDisallowedAppsDao() {
        return (VpnDisallowedAppDao) vpnDisallowedAppsDaoLazy.getValue();
    }

    @Override
    public final VpnStatusDao vpnStatusDao() {
        return (VpnStatusDao) vpnStatusDaoLazy.getValue();
    }
}
