// Stand-in for kotlinx.coroutines.internal.ThreadState (internal, private fields) under its
// renamed name: the context (a), the saved values (b) and their elements (c), and the next free
// index (d).
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public x_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ThreadContextElement[size];
    }
}
