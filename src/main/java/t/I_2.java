// Stand-in for Compose foundation's FocusableNode under its renamed name (only LoginActionRef's dead
// library branch uses it): s = isAttached, v = the interaction source, w = the focus listener,
// x = the open focus interaction, y = the pinned handle, z = the node's coordinates.
package t;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class I_2 {
    public boolean s;
    public x.k_2 v;
    public F4.e0_2 w;
    public x.d_2 x;
    public D.H_2 y;
    public E0.i0_2 z;
    private CoroutineScope scope;

    /** The node's coroutine scope, on the main thread, made once. */
    public CoroutineScope u0() {
        // Made on first use and then reused, so every caller shares one scope.
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** The nearest focused-bounds observer above this node: the stand-in has no node tree, so none. */
    public J_2 K0() {
        // Always returns null, so callers must cope with having no observer.
        return null;
    }

    /** Emits interaction to source. */
    public void J0(x.k_2 source, Object interaction) {
        source.tryEmit(interaction);
    }
}
