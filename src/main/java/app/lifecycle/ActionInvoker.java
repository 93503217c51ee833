/*
 * Packs three operands and a kind code into one two-argument callback. Its invoke casts the
 * operands back to the types that kind expects and forwards them to a single target call. Kinds 0,
 * 1, 2 and the default read the first argument as a Composer and the second as an Integer. Kind 3
 * reads both arguments as Floats and hands a new job to z_2.u. The constructor used fixes the
 * kind, so each operand must sit in the slot that invoke reads for that kind.
 */
package app.lifecycle;

import F4.w;
import F4.z_2;

import K1.j;

import Q.V_2;
import Q.o0_2;

import T.Composer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b4.o_2;

import f0.m_2;
import f0.p_2;

import o2.r_2;

import s.d0_2;

import p4.Function0;
import p4.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 3, with the scope, list state and needs object in the slots case 3 casts.
     */
    public ActionInvoker(w scope, d0_2 listState, j needs) {
        this.kind = 3;
        this.first = scope;
        this.second = listState;
        this.third = needs;
    }

    /**
     * Sets kind 1 and stores key in second and action in third, the reverse of the parameter
     * order, which matches the casts in case 1; the int parameter is ignored.
     */
    public ActionInvoker(p_2 launcher, Function0 action, String key, int dummy) {
        this.kind = 1;
        this.first = launcher;
        this.second = key;
        this.third = action;
    }

    /**
     * The only constructor that takes the kind explicitly, so kinds 0, 2 and any value sent to
     * default are built here; the int before kind is ignored.
     */
    public ActionInvoker(Object first, Object second, b4.c_2 third, int dummy, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    // Casting changedValue and calling getClass makes a non-Integer fail with
                    // ClassCastException and a null fail with NullPointerException before any
                    // work; its value is otherwise unused.
                    Composer composer = (Composer) value;
                    ((Integer) changedValue).getClass();
                    // The value T.w.C returns for 7 is passed as the last argument of the target
                    // call.
                    int flags = T.w.C(7);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    Function0 action = (Function0) third;
                    r_2.d((Lifecycle.Event) first, lifecycleOwner, action, composer, flags);
                    return o_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) value;
                    ((Integer) changedValue).getClass();
                    int flags = T.w.C(7);
                    Function0 action = (Function0) third;
                    String key = (String) second;
                    a.a_2.d((p_2) first, action, key, composer, flags);
                    return o_2.a;
                }
            case 2:
                {
                    Composer composer = (Composer) value;
                    ((Integer) changedValue).getClass();
                    int flags = T.w.C(385);
                    j item = (j) first;
                    b0.d_2 itemContent = (b0.d_2) third;
                    i5.a_2.f(item, (c0.d_2) second, itemContent, composer, flags);
                    return o_2.a;
                }
            case 3:
                {
                    // Only the first Float is used, as the delta; the second is unboxed and
                    // discarded, which still fails on null.
                    float deltaX = ((Float) value).floatValue();
                    ((Float) changedValue).floatValue();
                    L1.w bounceJob = new L1.w(deltaX, (d0_2) second, (j) third, null);
                    // The job built from the delta, list state and needs object goes to z_2.u
                    // together with the stored scope; its return value is not kept.
                    z_2.u((w) first, null, null, bounceJob, 3);
                    return o_2.a;
                }
            default:
                {
                    Composer composer = (Composer) value;
                    ((Integer) changedValue).getClass();
                    // Any kind other than 0 to 3 lands here and needs an o0_2 in first and an m_2
                    // in second.
                    int flags = T.w.C(391);
                    b0.d_2 contentBlock = (b0.d_2) third;
                    V_2.e((o0_2) first, (m_2) second, contentBlock, composer, flags);
                    return o_2.a;
                }
        }
    }
}
