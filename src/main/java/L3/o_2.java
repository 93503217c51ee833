package L3;

/** The login screen's serial code or password field is empty. */
public final class o_2 extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final o_2 a = new o_2();
}
