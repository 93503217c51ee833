// Stand-in for NavController's lifecycle observer under its renamed name: it follows the host's
// lifecycle for the entries; the entries here have no lifecycle of their own, so events change
// nothing.
package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    private final i_2 controller;

    public f_2(i_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
