package com.teldaren.tv.clair.room.model;

/** One row of vpn_status: a setting stored by key. */
public class VpnStatusEntity {
    public final String key;
    /**
     * Values are stored as strings. Callers parse them according to key.
     */
    public final String value;

    public VpnStatusEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
