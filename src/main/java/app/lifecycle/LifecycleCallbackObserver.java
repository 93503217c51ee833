/*
 * Lifecycle observer that runs an action with the wrapper owner when the observed lifecycle starts
 * and keeps the result in a shared holder, then releases and clears that result when the lifecycle
 * stops. DisposableAction kind 0 reads the same holder when it is disposed.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import q4.u_2;

import p4.Function1;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final LifecycleOwnerWrapper owner;
    public final u_2 holder;
    public final Function1 action;

    public LifecycleCallbackObserver(LifecycleOwnerWrapper owner, u_2 holder, Function1 action) {
        this.owner = owner;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int stateOrdinal = event.ordinal();
        u_2 holder = this.holder;
        // Ordinal 1 is ON_START, ordinal 4 is ON_STOP
        switch (stateOrdinal) {
            case 1:
                // The action's result must be a c.e_2 or null, because ON_STOP and disposal both
                // cast it to that type.
                holder.f = action.invoke(owner);
                return;
            case 4:
                c.e_2 disposable = (c.e_2) holder.f;
                if (disposable != null) {
                    disposable.a();
                }
                // Clearing the value after releasing it keeps a later disposal from releasing the
                // same value again.
                holder.f = null;
                return;
            default:
                return;
        }
    }
}
