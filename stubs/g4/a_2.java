// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum) under its renamed name:
// hands on the real COROUTINE_SUSPENDED marker. Its other names (g4.CoroutineSingletons,
// suspension.CoroutineSingletons) extend it.
package g4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED =
            CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
