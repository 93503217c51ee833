// Stand-in for WorkManager's CancelWorkRunnable under its renamed name (only TaskRunnable's dead
// library kinds use it): a = cancel(workManager, workSpecId), handed on to the real WorkManager
// (a work spec id is its request's UUID).
package x2;

import java.util.UUID;

public class f_2 {
    public static void a(o2.p_2 workManager, String workSpecId) {
        workManager.workManager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
