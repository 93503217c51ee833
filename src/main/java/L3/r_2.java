package L3;

/** An error kind of StatusContent that the startup and activation paths don't give. */
public final class r_2 extends errors.ErrorType {
    /**
     * Stateless, so one shared instance covers every use of it.
     */
    public static final r_2 a = new r_2();
}
