package app.entity;

/** Another name of the vpn_status row (VpnSetting). */
public interface VpnStatus {
}
