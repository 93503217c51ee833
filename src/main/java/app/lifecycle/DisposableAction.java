/*
 * Undo step returned by CallbackInvoker registrations, with dispose reversing the effect of the
 * matching kind. Kind 0 removes a lifecycle observer and releases the value it stored, and kind 1
 * detaches an item from a controller and from a pending set. Kind 2 saves a keyed registry's map
 * back into its holder, and any other kind removes a key from a set and passes it on to m_2. The
 * operands must be stored in the slots that the chosen kind casts.
 */
package app.lifecycle;

import K1.H_2;
import K1.j;

import L1.q_2;

import T.DisposableEffectResult;

import androidx.lifecycle.LifecycleOwner;

import d0.n_2;

import java.util.Map;

import p.J_2;

import q4.u_2;

import r.m_2;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleCallbackObserver) second);
                    c.e_2 disposable = (c.e_2) ((u_2) third).f;
                    // The holder's value is null when ON_START never arrived or when ON_STOP has
                    // already cleared it.
                    if (disposable != null) {
                        disposable.a();
                    }
                    return;
                }
            case 1:
                {
                    H_2 controller = (q_2) first;
                    j item = (j) second;
                    controller.b().c(item);
                    ((n_2) third).remove(item);
                    return;
                }
            case 2:
                {
                    c0.d_2 stateHolder = (c0.d_2) first;
                    J_2 stack = stateHolder.g;
                    Object key = second;
                    // The map is saved only when the entry that g.k removes for key is this same
                    // registry instance; an empty map removes the key from f instead of storing
                    // it.
                    Object removed = stack.k(key);
                    c0.i_2 registry = (c0.i_2) third;
                    if (removed == registry) {
                        Map map = registry.f();
                        boolean mapIsEmpty = map.isEmpty();
                        Map stateContents = stateHolder.f;
                        if (mapIsEmpty) {
                            stateContents.remove(key);
                        } else {
                            stateContents.put(key, map);
                        }
                    }
                    return;
                }
            default:
                ((n_2) first).remove(second);
                ((m_2) third)
                        .d
                        .k(second);
                return;
        }
    }
}
