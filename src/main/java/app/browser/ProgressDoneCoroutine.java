package app.browser;

/**
 * A coroutine body that writes 100 into the progress when the screen is an L3.v_2 (the web screen
 * showing its page alone, so no loading progress shows).
 */
public final class ProgressDoneCoroutine extends h4.i_2 implements p4.e_2 {
    public final T.c0_2 progress;
    public final L3.z_2 screen;

    public ProgressDoneCoroutine(L3.z_2 screen, T.c0_2 progress, f4.c_2 continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.screen = screen;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        F4.w scope = (F4.w) obj;
        // Every invocation creates a fresh instance bound to the new continuation. The Unit result
        // then drives o.
        return ((ProgressDoneCoroutine) m((f4.c_2) obj2, scope)).o(b4.o_2.a);
    }

    @Override
    public final f4.c_2 m(f4.c_2 continuation, Object obj) {
        // The copy shares screen and progress, so a restarted coroutine writes to the same state.
        return new ProgressDoneCoroutine(this.screen, this.progress, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended;
        coroutineSuspended = g4.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in obj before any state is touched.
        o2.r_2.T(obj);
        // Any other screen type leaves the progress unchanged. The body contains no suspension
        // point.
        if (this.screen instanceof L3.v_2) {
            // 100 is written once per run. Running again only rewrites the same value, so repeats
            // are harmless.
            this.progress.h(100);
        }
        return b4.o_2.a;
    }
}
