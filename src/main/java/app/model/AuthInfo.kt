package app.model

/**
 * The stored credentials, decrypted: the serial code and password that activate the app again at
 * start, and the expiry the server gave. token is the stored password under the name
 * AuthRepository.fetchAuthToken reads.
 */
data class AuthInfo(
    val serialCode: String,
    val password: String,
    val expiredAt: String?
) {
    /**
     * Read from password each time, and as a body property it is left out of equals, hashCode and
     * toString.
     */
    val token: String get() = password
}
