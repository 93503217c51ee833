/*
 * Adds no members; its NOPROCESS is the same constant as ConnectionTarget's.
 */
package app.vpn;

/** Another name of app.connection.ConnectionTarget. */
public interface VpnProcessState extends ConnectionTarget {
    app.connection.ConnectionTarget NOPROCESS = app.connection.ConnectionTarget.NOPROCESS;
}
