// Adapter: WorkManager's Processor under its renamed name (only TaskRunnable's dead library kinds
// use it): the real Processor, with k = the lock, j = the outer listeners (o2.a_2), c / b = the
// running worker of a work spec id looked up / dropped, f = startWork.
package o2;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;

public class d_2 extends Processor {
    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
    /**
     * Never filled, so c always gives null, unlike Processor, which tracks started work by id.
     */
    private final HashMap<String, D_2> workers = new HashMap<>();

    public d_2(Context context, Configuration configuration, TaskExecutor taskExecutor,
            androidx.work.impl.WorkDatabase database) {
        super(context, configuration, taskExecutor, database);
    }

    public D_2 c(String id) {
        return workers.get(id);
    }

    public D_2 b(String id) {
        return workers.remove(id);
    }

    public boolean f(i_2 token, n2.x_2 runtimeExtras) {
        return startWork(token.token, runtimeExtras);
    }
}
