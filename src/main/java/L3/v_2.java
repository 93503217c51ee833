package L3;

/** The web screen showing its page alone: no loading progress shows (ProgressDoneCoroutine). */
public final class v_2 extends z_2 {
    public static final v_2 a = new v_2();

    /**
     * The private constructor keeps a as the only instance of this state.
     */
    private v_2() {
    }
}
