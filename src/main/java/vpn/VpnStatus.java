/*
 * Re-exports app.connection.ConnectionTarget.CONNECTED on a subtype of the VPN process state.
 */
package vpn;

/** Another name of app.connection.ConnectionTarget. */
public interface VpnStatus extends app.vpn.VpnProcessState {
    app.connection.ConnectionTarget CONNECTED = app.connection.ConnectionTarget.CONNECTED;
}
