/*
 * Adapts a one-argument delegate in one of three ways, chosen by caseIndex. It can ignore the
 * argument and send Boolean.TRUE, forward the argument after a q4.k_2.e check, or call the
 * delegate and merge g() of its result into the shared d0.k_2.d.
 */
package app.browser;

// Single-argument lambda; caseIndex selects the behaviour.
public final class StateLambda implements p4.c_2 {
    public final int caseIndex;
    public final p4.c_2 delegate;

    public StateLambda(p4.c_2 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object arg) {
        switch (caseIndex) {
            case 0: {
                l0.b_2 value = (l0.b_2) arg;
                delegate.l(Boolean.TRUE);
                return b4.o_2.a;
            }
            case 1: {
                B.g_2 listScope = (B.g_2) arg;
                q4.k_2.e(listScope, "$this$LazyColumn");
                delegate.l(listScope);
                return b4.o_2.a;
            }
            default: {
                d0.f_2 result = (d0.f_2) delegate.l((d0.j) arg);
                // The read-modify-write of d0.k_2.d is done while holding the monitor of d0.k_2.c,
                // and the delegate's result is returned unchanged.
                synchronized (d0.k_2.c) {
                    d0.k_2.d = d0.k_2.d.f(result.g());
                }
                return result;
            }
        }
    }
}
