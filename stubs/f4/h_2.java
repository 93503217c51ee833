// Adapter: kotlin.coroutines.CoroutineContext under its renamed name; u = plus.
package f4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext u(CoroutineContext context) {
        return plus(context);
    }
}
