/*
 * Extends vpn.ConnectionState and re-exports the CONNECTED and NOPROCESS values of
 * app.connection.ConnectionState as interface constants.
 */
package z3;

/** Another name of app.connection.ConnectionState. */
public interface ConnectionState extends vpn.ConnectionState {
    app.connection.ConnectionState CONNECTED = app.connection.ConnectionState.CONNECTED;
    app.connection.ConnectionState NOPROCESS = app.connection.ConnectionState.NOPROCESS;
}
