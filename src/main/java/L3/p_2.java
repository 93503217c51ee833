package L3;

/** The error the web screen's dismiss action shows (DismissAction kind 0). */
public final class p_2 extends errors.ErrorType {
    /**
     * Stateless, so this one instance can stand for every occurrence.
     */
    public static final p_2 a = new p_2();
}
