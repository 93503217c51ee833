/*
 * Adds no members; its NOPROCESS is the same constant as ConnectionState's.
 */
package app.vpn;

/** Another name of app.connection.ConnectionState. */
public interface VpnConnectionState extends ConnectionState {
    app.connection.ConnectionState NOPROCESS = app.connection.ConnectionState.NOPROCESS;
}
