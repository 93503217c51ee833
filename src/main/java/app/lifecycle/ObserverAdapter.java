package app.lifecycle;

import T.MutableState;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import q4.Intrinsics;

import p4.Function0;

/**
 * One observer class serves two roles chosen by kind; target and source change type with it, so
 * the casts below must match whatever the caller passed for that kind.
 */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object source;

    public ObserverAdapter(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                // Kind 0 fires only on the one event held in target, and reads the callback from
                // the state each time, so a newer callback stored there is the one that runs.
                if (event == (Lifecycle.Event) target) {
                    ((Function0) ((MutableState) source).getValue()).invoke();
                    return;
                }
                return;
            default:
                // The dispatcher is handed over once, on ON_CREATE; later events are ignored.
                if (event == Lifecycle.Event.ON_CREATE) {
                    final b.h_2 host = (b.h_2) source;
                    final OnBackInvokedDispatcher dispatcher = host.getOnBackInvokedDispatcher();
                    Intrinsics.d(dispatcher, "getOnBackInvokedDispatcher(...)");
                    b.u_2 dispatcherOwner = (b.u_2) target;
                    dispatcherOwner.a(dispatcher);
                    return;
                }
                return;
        }
    }
}
