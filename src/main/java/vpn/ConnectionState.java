package vpn;

/** Another name of app.connection.ConnectionState. */
public interface ConnectionState extends app.clair.status.VpnExpectedStatus {
}
