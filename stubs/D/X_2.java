// Stand-in for a merged onDispose lambda class under its renamed name (kinds of several libraries):
// 3 removes a lifecycle observer (LifecycleEventEffect), 4 unregisters a broadcast receiver (the web
// screen's download-complete effect), 6 completes the transitions of a NavHost's
// entries, 7 and 8 remove a back callback (BackHandler, PredictiveBackHandler).
package D;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class X_2 implements T.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public X_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((LifecycleOwner) a).getLifecycle().removeObserver((LifecycleObserver) b);
                break;
            case 4:
                ((Context) a).unregisterReceiver((BroadcastReceiver) b);
                break;
            case 6:
                for (Object entry : (Iterable<?>) ((T.U0_2) a).getValue()) {
                    ((L1.i_2) b).onTransitionComplete((K1.j) entry);
                }
                break;
            case 7:
            case 8:
                ((OnBackPressedCallback) b).remove();
                break;
            default:
                throw new IllegalStateException("X_2 kind " + kind);
        }
    }
}
