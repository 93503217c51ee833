// Adapter: kotlinx.coroutines' launch and CoroutineScope() under the name coroutines.Coroutines:
// launchIn = the launch$default bridge (as F4.z_2.u), scopeOf = CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static F4.j0_2 launchIn(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return F4.z_2.u(scope, context, start, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
