/*
 * Extends z3.ConnectionTarget and re-exports four app.connection.ConnectionTarget values
 * (NOPROCESS, the two permission states and EXITING), plus its Companion object, as interface
 * constants, which are set when this interface is first initialised.
 */
package vpnstate;

import app.connection.ConnectionTarget.Companion;

/** Another name of app.connection.ConnectionTarget. */
public interface ConnectionTarget extends z3.ConnectionTarget {
    app.connection.ConnectionTarget NOPROCESS = app.connection.ConnectionTarget.NOPROCESS;
    app.connection.ConnectionTarget USER_VPN_PERMISSION = app.connection.ConnectionTarget.USER_VPN_PERMISSION;
    app.connection.ConnectionTarget USER_VPN_PERMISSION_CANCELLED = app.connection.ConnectionTarget.USER_VPN_PERMISSION_CANCELLED;
    app.connection.ConnectionTarget EXITING = app.connection.ConnectionTarget.EXITING;
    Companion Companion = app.connection.ConnectionTarget.Companion;
}
