package app.browser;

/**
 * A coroutine body that writes 100 into the holder when the navigator is an L3.v_2.
 */
public final class DelayedScrollCoroutine extends h4.i_2 implements p4.e_2 {
    public final T.c0_2 holder;
    public final L3.z_2 navigator;

    public DelayedScrollCoroutine(L3.z_2 navigator, T.c0_2 holder, f4.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.holder = holder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        F4.w scope = (F4.w) obj;
        // Every invocation creates a fresh instance bound to the new continuation. The Unit result
        // then drives o.
        return ((DelayedScrollCoroutine) m((f4.c_2) obj2, scope)).o(b4.o_2.a);
    }

    @Override
    public final f4.c_2 m(f4.c_2 continuation, Object obj) {
        return new DelayedScrollCoroutine(this.navigator, this.holder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended;
        coroutineSuspended = g4.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in obj before any state is touched.
        o2.r_2.T(obj);
        // Any other navigator type leaves the holder unchanged. The body contains no suspension
        // point.
        if (this.navigator instanceof L3.v_2) {
            this.holder.h(100);
        }
        return b4.o_2.a;
    }
}
