package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

// Adapter: kotlinx.coroutines.ThreadContextElement under its renamed name; d =
// updateThreadContext.
public interface u_2 extends ThreadContextElement {
    default Object d(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
