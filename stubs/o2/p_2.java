// Adapter: androidx.work.impl.WorkManagerImpl under its renamed name; j = getInstance (WorkManager
// is initialised by the application).
package o2;

import android.content.Context;

import androidx.work.WorkManager;

public class p_2 extends app.update.i_2 {
    private p_2(WorkManager workManager) {
        super(workManager);
    }

    public static p_2 j(Context context) {
        return new p_2(WorkManager.getInstance(context));
    }
}
