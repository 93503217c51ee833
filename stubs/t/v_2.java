// Stand-in for a Compose foundation onPress block under its renamed name. No press ever comes to
// the stand-in, so it is never called.
package t;

import kotlin.coroutines.Continuation;

public final class v_2 {
    public v_2(w state, Continuation continuation) {
    }
}
