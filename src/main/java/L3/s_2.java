package L3;

/** Any other error: the dialog shows the generic text. */
public final class s_2 extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final s_2 a = new s_2();
}
