package L3;

/** An error the backend answered with its own message a (when empty, the generic text shows). */
public final class f_2 extends errors.ErrorType {
    public final String a;

    public f_2(String a) {
        // Stored unchanged. No trimming or null check happens here.
        this.a = a;
    }
}
