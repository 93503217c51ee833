// Adapter: WorkManager's ExecutionListener under its renamed name (only TaskRunnable's dead library
// kinds use it); b = onExecuted, so one object also listens to the real Processor.
package o2;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;

public interface a_2 extends ExecutionListener {
    void b(w2.j id, boolean needsReschedule);

    @Override
    default void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        b(new w2.j(id.getWorkSpecId(), id.getGeneration()), needsReschedule);
    }
}
