package vpn;

/** Another name of app.connection.ConnectionState. */
public interface VpnExpectedStatus extends app.vpn.VpnConnectionState {
}
