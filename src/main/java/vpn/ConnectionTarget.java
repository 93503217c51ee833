/*
 * Makes the VPN status type reachable as vpn.ConnectionTarget and re-exports
 * app.connection.ConnectionTarget's CONNECTED and USER_VPN_PERMISSION_CANCELLED values.
 */
package vpn;

/** Another name of app.connection.ConnectionTarget. */
public interface ConnectionTarget extends app.clair.status.VpnStatus {
    app.connection.ConnectionTarget CONNECTED = app.connection.ConnectionTarget.CONNECTED;
    app.connection.ConnectionTarget USER_VPN_PERMISSION_CANCELLED = app.connection.ConnectionTarget.USER_VPN_PERMISSION_CANCELLED;
}
