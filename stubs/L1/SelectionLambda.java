// Stand-in for material3's snackbar item semantics block under an invented name: new(visible,
// message, key), setting the live-region and dismiss semantics. Only the decompiled snackbar
// animation (HomeGridContent's second mode) makes it; semantics are not modelled.
package L1;

import kotlin.Unit;

public final class SelectionLambda implements p4.Function1 {
    public SelectionLambda(boolean visible, String message, Object key) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
