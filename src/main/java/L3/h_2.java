package L3;

/** One of the two errors after which dismissing the dialog runs the startup check again. */
public class h_2 extends errors.ErrorType {
}
