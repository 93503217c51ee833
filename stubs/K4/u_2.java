// Adapter: kotlinx.coroutines.ThreadContextElement under its renamed name; d =
// updateThreadContext.
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface u_2 extends ThreadContextElement {
    default Object d(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
