package app.entity;

import com.teldaren.tv.clair.room.model.VpnDisallowedAppEntity;

/** The vpn_disallowed_apps row as the DAO reads and writes it. */
public class VpnDisallowedApp extends VpnDisallowedAppEntity {
    public VpnDisallowedApp(String packageName) {
        // Adds no fields; only the package name is stored.
        super(packageName);
    }
}
