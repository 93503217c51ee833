package f4;

import kotlin.coroutines.CoroutineContext;

// Adapter: kotlin.coroutines.CoroutineContext under its renamed name; u = plus.
public interface h_2 extends CoroutineContext {
    default CoroutineContext u(CoroutineContext context) {
        return plus(context);
    }
}
