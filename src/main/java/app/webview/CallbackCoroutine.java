/*
 * Wraps one callback call as a two-argument coroutine body: j makes a fresh copy bound to the
 * given continuation and resumes it at once with the unit value, and o then hands the stored text
 * to the stored callback and returns unit without suspending.
 */
package app.webview;

public final class CallbackCoroutine extends h4.i_2 implements p4.e_2 {
    public final p4.c_2 callback;
    public final String text;

    public CallbackCoroutine(p4.c_2 callback, String text, f4.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        F4.w scope = (F4.w) p1;
        CallbackCoroutine cont = (CallbackCoroutine) m((f4.c_2) p2, scope);
        Object unit = b4.o_2.a;
        cont.o(unit);
        return unit;
    }

    @Override
    public final f4.c_2 m(f4.c_2 completion, Object value) {
        return new CallbackCoroutine(this.callback, this.text, completion);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSuspended = g4.a_2.COROUTINE_SUSPENDED;
        o2.r_2.T(result);
        this.callback.l(this.text);
        return b4.o_2.a;
    }
}
