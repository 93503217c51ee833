// Adapter: kotlinx.coroutines.JobImpl (what Job() makes) under its renamed name, so it is a real
// job; b = cancel (from F4.j0_2), h0 = invokeOnCompletion.
package F4;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class b0_2 extends JobImpl implements j0_2 {
    public b0_2(Job parent) {
        super(parent);
    }

    public DisposableHandle h0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
