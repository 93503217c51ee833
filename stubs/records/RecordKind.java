// Stand-in for OpenVPN for Android's ConnectionStatus levels under a readable renamed name
// (cache.ParcelCreator kind 2 reads one by ordinal).
package records;

public enum RecordKind {
    CONNECTED, PAUSED, CONNECTING_SERVER_REPLIED, CONNECTING_NO_REPLY, NO_NETWORK, NOT_CONNECTED,
    START, AUTH_FAILED, WAITING_FOR_USER_INPUT, UNKNOWN
}
