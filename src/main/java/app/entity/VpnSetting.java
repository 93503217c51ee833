package app.entity;

import com.teldaren.tv.clair.room.model.VpnStatusEntity;

/** The vpn_status row as the DAO reads and writes it; its other names are the types it has. */
public class VpnSetting extends VpnStatusEntity implements VpnStatus {
    public VpnSetting(String key, String value) {
        // key names the entry, such as vpnStatus, and value holds its stored state.
        super(key, value);
    }
}
