// Adapter: androidx.work.OneTimeWorkRequest.Builder under its renamed name. The callers write the
// request's settings into its work spec (h, a w2.o_2) and build it with u; u hands them on to the
// real builder: expedited with the out-of-quota policy r (an enum ordinal + 1, as R8 left it) and
// the constraints.
package w2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

public class m_2 {
    private final Class<? extends ListenableWorker> workerClass;
    public final Object h = new o_2();

    public m_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public n2.z_2 u() {
        o_2 spec = (o_2) h;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.q) {
            builder.setExpedited(OutOfQuotaPolicy.values()[spec.r - 1]);
        }
        if (spec.j_2 != null) {
            builder.setConstraints(spec.j_2.toConstraints());
        }
        return new n2.z_2(builder.build());
    }
}
