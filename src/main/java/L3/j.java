package L3;

/** The login answer: the serial code has expired (AuthState.NotLogin.Expired). */
public final class j extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final j a = new j();
}
