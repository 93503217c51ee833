package app.update;

import androidx.work.Operation;
import androidx.work.WorkManager;

// Merged facade under a renamed name (R8 joined members of several libraries). As a type it is
// androidx.work.WorkManager, holding the real one; e = enqueue (its first argument, a constant at
// each caller, is none of enqueue's).
public class i_2 {
    protected final WorkManager workManager;

    protected i_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public final Operation e(int unused, n2.z_2 request) {
        return workManager.enqueue(request.request);
    }
}
