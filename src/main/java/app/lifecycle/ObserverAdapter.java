/*
 * Lifecycle observer that, for kind 0, runs the action currently held in a MutableState whenever
 * one chosen event arrives; every other kind ignores all events.
 */
package app.lifecycle;

import T.MutableState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import q4.Intrinsics;

import p4.Function0;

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
                // The action is read from the state at event time, so the latest value runs; an
                // event other than target does nothing.
                if (event == (Lifecycle.Event) target) {
                    ((Function0) ((MutableState) source).getValue()).invoke();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
