/*
 * Stores the arguments for a deferred call and, when invoked with a composer, passes them to one
 * of four functions chosen by mode. Each branch passes the modifier, the argument cast to that
 * branch's type, the composer, and a value from T.w.C of a stored int with its lowest bit set.
 * Each branch returns b4.o_2.a.
 */
package app.browser;

public final class ParamLambda implements p4.e_2 {
    public final int mode;
    public final f0.p_2 modifier;
    public final Object argument;
    public final int intArg;
    public final int flags;

    /**
     * Always fixes mode 2, which matches the f0.m_2 and String casts made in that branch.
     */
    public ParamLambda(f0.m_2 modifier, int intArg, String argument, int flags) {
        this.mode = 2;
        this.modifier = modifier;
        this.intArg = intArg;
        this.argument = argument;
        this.flags = flags;
    }

    public ParamLambda(f0.p_2 modifier, Object argument, int intArg, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.argument = argument;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // Setting bit 0 before T.w.C turns intArg 6 into 7, while an odd intArg such as 5
                // stays 5.
                int changed = T.w.C(this.intArg | 1);
                p4.c_2 callback = (p4.c_2) this.argument;
                w0.c_2.b(this.modifier, callback, composer, changed, this.flags);
                return b4.o_2.a;
            }
            case 1: {
                int changed = T.w.C(this.intArg | 1);
                String text = (String) this.argument;
                a5.k_2.a(this.modifier, text, composer, changed, this.flags);
                return b4.o_2.a;
            }
            case 2: {
                // Here the changed flags are in flags, and intArg is passed as a plain argument.
                int changed = T.w.C(this.flags | 1);
                String text = (String) this.argument;
                a5.k_2.b((f0.m_2) this.modifier, this.intArg, text, composer, changed);
                return b4.o_2.a;
            }
            // Any mode other than 0, 1 or 2 lands here and expects a z3.c_2.
            default: {
                int changed = T.w.C(this.intArg | 1);
                z3.c_2 item = (z3.c_2) this.argument;
                a5.k_2.i(this.modifier, item, composer, changed, this.flags);
                return b4.o_2.a;
            }
        }
    }
}
