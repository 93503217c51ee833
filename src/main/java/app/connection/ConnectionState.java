package app.connection;

/**
 * The VPN state the user asked for (stored under "vpnExpectedStatus"). The other names of this
 * type (vpn., vpnstate., z3., app.vpn. ...) are interfaces it implements.
 */
public enum ConnectionState implements vpnstate.ConnectionState {
    CONNECTED,
    NOPROCESS;

    @Override
    public String getName() {
        // Same as name(), so renaming a constant changes the name this returns.
        return name();
    }
}
