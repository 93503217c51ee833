// Stand-in for WorkManager's WorkerWrapper under its renamed name (only TaskRunnable's dead library
// kinds use it): a = the work spec it runs.
package o2;

import androidx.work.impl.model.WorkSpec;

public class D_2 {
    public final WorkSpec a;

    public D_2(WorkSpec a) {
        this.a = a;
    }
}
