package app.connection;

/**
 * The VPN's actual state, named after the OpenVPN status strings (stored under "vpnStatus").
 * VpnStatusConsumer switches on the ordinal: 0 resets the retries, 1 the attempt counter, and
 * 6, 7, 9, 10, 11 and 12 start a retry, so the order of the constants is fixed.
 * The other names of this type (vpn., vpnstate., z3., app.vpn. ...) are interfaces it implements.
 */
public enum ConnectionTarget implements vpnstate.ConnectionTarget {
    CONNECTED,
    NOPROCESS,
    VPN_GENERATE_CONFIG,
    USER_VPN_PERMISSION,
    USER_VPN_PERMISSION_CANCELLED,
    EXITING,
    RECONNECTING,
    CONNECTRETRY,
    WAIT,
    AUTH_FAILED,
    NONETWORK,
    DISCONNECTED,
    RESOLVE;

    /**
     * A single shared instance, so Kotlin-style callers can use
     * ConnectionTarget.Companion.fromName.
     */
    public static final Companion Companion = new Companion();

    /** The constant an OpenVPN status string names; NOPROCESS for any other string. */
    public static ConnectionTarget fromStatus(String status) {
        // A null or unknown status matches no name and falls back to NOPROCESS; this never throws.
        ConnectionTarget target = Companion.fromName(status);
        return target == null ? NOPROCESS : target;
    }

    @Override
    public String getName() {
        return name();
    }

    public static final class Companion {
        /** The constant with that name, or null when there is none. */
        public ConnectionTarget fromName(String name) {
            // Exact, case-sensitive match over all constants, so "connected" finds nothing.
            for (ConnectionTarget target : values()) {
                if (target.name().equals(name)) {
                    return target;
                }
            }
            return null;
        }
    }
}
