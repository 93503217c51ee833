package L3;

/**
 * The login answer: Android TV is not among the serial code's allowed systems
 * (AuthState.NotLogin.UnsupportedOs).
 */
public final class n_2 extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final n_2 a = new n_2();
}
