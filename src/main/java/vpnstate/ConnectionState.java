/*
 * Extends z3.ConnectionState and re-exports app.connection.ConnectionState.NOPROCESS as an
 * interface constant.
 */
package vpnstate;

/** Another name of app.connection.ConnectionState. */
public interface ConnectionState extends z3.ConnectionState {
    app.connection.ConnectionState NOPROCESS = app.connection.ConnectionState.NOPROCESS;
}
