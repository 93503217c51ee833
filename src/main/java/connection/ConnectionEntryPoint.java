package connection;

import app.connection.ConnectionManager;

/**
 * What the VPN workers take from the app's component (which implements it): the one
 * ConnectionManager.
 */
public interface ConnectionEntryPoint {
    /**
     * Both VPN workers cast the application's component to this interface to reach the manager.
     */
    ConnectionManager connectionManager();
}
