package flags;

/**
 * Set once the VPN has connected: the next WebView made clears its cache, so pages load through
 * the VPN.
 */
public final class GlobalFlags {
    /**
     * Static, so the value lasts only as long as the process. It is false again after a restart.
     */
    public static boolean isConnected;

    private GlobalFlags() {
    }
}
