/*
 * Finds the lifecycle owner for a composition: it uses the value provided under lifecycleKey and,
 * when none is provided, falls back to L_2.f applied to the local View. Each branch opens and
 * closes its own group with a distinct key.
 */
package lifecycle;

import lambdas.DefaultFactory;

import app.compose.AndroidLocals;

import runtime.GroupComposer;
import runtime.StaticLocal;

import android.view.View;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Z_2;

public abstract class LifecycleOwnerProvider {
    public static final StaticLocal lifecycleKey = new StaticLocal(new DefaultFactory(9));

    public static Z_2 findLifecycleOwner(GroupComposer composer) {
        Z_2 owner = (Z_2) composer.consume(lifecycleKey);
        if (owner == null) {
            composer.startGroup(1260197608);
            // No owner provided: fall back to the one attached to the current view tree
            Z_2 viewOwner = L_2.f((View) composer.consume(AndroidLocals.localView));
            composer.endGroup(false);
            return viewOwner;
        }
        // The provided-owner branch still emits an empty group, so both paths produce exactly one
        // group.
        composer.startGroup(1260196492);
        composer.endGroup(false);
        return owner;
    }
}
