package L3;

/** The login answer: the serial code's device limit is reached (AuthState.NotLogin.Limit). */
public final class l_2 extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final l_2 a = new l_2();
}
