package app.clair.status;

/** Another name of app.connection.ConnectionState. */
public interface VpnExpectedStatus extends vpn.VpnExpectedStatus {
}
