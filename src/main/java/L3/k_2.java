package L3;

/** The login answer: serial code or password invalid (AuthState.NotLogin.Invalid). */
public final class k_2 extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final k_2 a = new k_2();
}
