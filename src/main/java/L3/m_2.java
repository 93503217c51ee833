package L3;

/** The login answer: the serial code is not registered (AuthState.NotLogin.NotRegistered). */
public final class m_2 extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final m_2 a = new m_2();
}
