package com.teldaren.tv.clair.room.model;

/** One row of vpn_disallowed_apps: a package kept out of the VPN. */
public class VpnDisallowedAppEntity {
    /**
     * The package name alone identifies the app kept out.
     */
    public final String packageName;

    public VpnDisallowedAppEntity(String packageName) {
        this.packageName = packageName;
    }
}
