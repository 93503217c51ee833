/*
 * Two-argument callback that unpacks a Composer and an Integer, then calls one target with three
 * stored operands and flags derived from the stored flags, choosing the target by kind. The
 * Integer only has to be non-null, because its value is never used.
 */
package app.lifecycle;

import Q.V_2;
import Q.l0_2;

import T.Composer;
import T.w;

import androidx.lifecycle.LifecycleOwner;

import b4.o_2;

import o2.r_2;

import p4.Function1;
import p4.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposableInvoker(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) value;
        Integer changed = (Integer) changedValue;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // Cases 0, 1 and default set the low bit before calling w.C, while case 2 ORs
                    // 1 into w.C's result; with flags 6 that gives w.C(7) against w.C(6) | 1.
                    int changedFlags = w.C(flags | 1);
                    r_2.f(
                            (LifecycleOwner) first, (LifecycleOwnerWrapper) second,
                            (Function1) third, composer, changedFlags);
                    return o_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int changedFlags = w.C(flags | 1);
                    V_2.c((l0_2) first, (f0.p_2) second, (b0.d_2) third, composer, changedFlags);
                    return o_2.a;
                }
            case 2:
                {
                    // Here the first operand is itself the target and receives the other two
                    // operands unchanged.
                    changed.intValue();
                    int changedFlags = w.C(flags) | 1;
                    ((b0.d_2) first).e(second, third, composer, changedFlags);
                    return o_2.a;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 takes this branch and needs a c0.d_2 in first.
                    changed.getClass();
                    int changedFlags = w.C(flags | 1);
                    ((c0.d_2) first).b(second, (b0.d_2) third, composer, changedFlags);
                    return o_2.a;
                }
        }
    }
}
