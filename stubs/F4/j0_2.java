// Adapter: kotlinx.coroutines.Job under its renamed name; b = cancel. F4.z_2.u gives one for the
// job it launches.
package F4;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
