// Merged facade under a renamed name (R8 joined members of several libraries). As a type it is
// androidx.work.WorkManager, holding the real one; e = enqueue (its first argument, a constant at
// each caller, is none of enqueue's). Compose's: b = Size(width, height), packed as app.update.h_2
// holds it.
package app.update;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class i_2 {
    public final WorkManager workManager;

    protected i_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public final Operation e(int unused, n2.z_2 request) {
        return workManager.enqueue(request.request);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
