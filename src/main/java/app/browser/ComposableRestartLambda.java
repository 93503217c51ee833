/*
 * Holds two untyped operands and casts them, when j runs, to the types the call chosen by mode
 * takes. The constructors store them without any cast, so an operand that does not fit its mode
 * fails with ClassCastException only at invocation. The typed constructor fixes mode 7; the other
 * two accept any mode, and a value outside 0 to 7 reaches the default case.
 */
package app.browser;

import java.util.List;

/**
 * mode picks one of nine targets. Modes 0 to 6 and the default are restart lambdas: they replay a
 * composable call and treat the arguments as a composer and an Integer. Mode 7 treats them as an
 * index and a slot value.
 */
public final class ComposableRestartLambda implements p4.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The operands arrive second before first here, and the leading int and the boolean are
     * dropped, so (0, 2, x, y, true) stores y as first and x as second.
     */
    public ComposableRestartLambda(int ignored, int mode, Object second, Object first, boolean reversed) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    public ComposableRestartLambda(int ignored, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 7 and types the operands as the owner and group that case casts them to.
     */
    public ComposableRestartLambda(b0.j first, T.G0 second) {
        this.mode = 7;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerOrIndex, Object changedOrSlot) {
        // Each composer case checks that the second argument is a non-null Integer and ignores its
        // value; the mask comes from a fixed constant instead: 1 for most modes, 55 for mode 2 and
        // 7 for mode 3.
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(1);
                w0.c_2.c((p4.c_2) this.first, (p4.a_2) this.second, composer, changed);
                return b4.o_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(1);
                // Like mode 3, this passes second ahead of first, so whichever operand a
                // constructor call supplies as second becomes the target's first argument.
                a.a_2.m((p4.a_2) this.second, (app.clair.ui.HomeViewModel) this.first, composer, changed);
                return b4.o_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(55);
                s4.a_2.d((b0.d_2) this.first, (b0.d_2) this.second, composer, changed);
                return b4.o_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(7);
                i5.a_2.d((f0.p_2) this.second, (p4.c_2) this.first, composer, changed);
                return b4.o_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(1);
                a5.k_2.j((d0.n_2) this.first, (List) this.second, composer, changed);
                return b4.o_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(1);
                b0.d_2 content = (b0.d_2) this.second;
                i5.a_2.i((c0.d_2) this.first, content, composer, changed);
                return b4.o_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(1);
                w2.i_2 value = (w2.i_2) this.second;
                ((Q.w) this.first).a(value, composer, changed);
                return b4.o_2.a;
            }
            case 7: {
                // Here composerOrIndex is an Integer index, not a composer, so this case must not
                // share the casts used by the other cases.
                int index = (Integer) composerOrIndex;
                b0.j owner = (b0.j) this.first;
                // Three slot kinds are handled; any other value, and a T.y0_2 whose a is a T.m_2,
                // is left alone. Where T.q_2.f runs with the group and index, it comes before the
                // slot's own follow-up call.
                if (changedOrSlot instanceof T.i_2) {
                    owner.f.b((T.i_2) changedOrSlot);
                } else {
                    T.G0 group = (T.G0) this.second;
                    if (changedOrSlot instanceof T.y0_2) {
                        T.y0_2 scope = (T.y0_2) changedOrSlot;
                        if (!(scope.a instanceof T.m_2)) {
                            T.q_2.f(group, index, changedOrSlot);
                            owner.d(scope);
                        }
                    } else if (changedOrSlot instanceof T.p0_2) {
                        T.q_2.f(group, index, changedOrSlot);
                        ((T.p0_2) changedOrSlot).d();
                    }
                }
                return b4.o_2.a;
            }
            // Mode 8 and any unknown mode land here, with first cast to f0.m_2 and second to the
            // HomeViewModel.
            default: {
                T.p_2 composer = (T.p_2) composerOrIndex;
                ((Integer) changedOrSlot).getClass();
                int changed = T.w.C(1);
                l0.e_2.a((f0.m_2) this.first, (app.clair.ui.HomeViewModel) this.second, composer, changed);
                return b4.o_2.a;
            }
        }
    }
}
