package com.teldaren.tv.clair.constants

/**
 * The VPN's state as the settings screen shows it, from the state asked for and the VPN's own:
 * settled on or off, or on its way there.
 */
enum class ConnectStatus {
    CONNECTED,
    /**
     * CONNECTING and DISCONNECTING are the in-between states, shown until the VPN reaches the
     * state asked for.
     */
    CONNECTING,
    DISCONNECTING,
    DISCONNECTED,
}
