package app.clair.status;

/** Another name of app.connection.ConnectionTarget. */
public interface VpnStatus extends vpn.VpnStatus {
}
