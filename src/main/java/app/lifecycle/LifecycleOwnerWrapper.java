/*
 * Lifecycle owner that exposes the L_2 given at construction as its lifecycle, so a bare lifecycle
 * can be passed where an owner is required.
 */
package app.lifecycle;

import androidx.lifecycle.L_2;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final L_2 lifecycle;

    public LifecycleOwnerWrapper(L_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final L_2 getLifecycle() {
        return lifecycle;
    }
}
