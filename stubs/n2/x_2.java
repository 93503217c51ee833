// Adapter under a renamed name that R8 gave two WorkManager classes (only TaskRunnable's dead
// library kinds use it): as a type it is WorkerParameters.RuntimeExtras; a = Logger.get.
package n2;

import androidx.work.Logger;
import androidx.work.WorkerParameters;

public class x_2 extends WorkerParameters.RuntimeExtras {
    public static Logger a() {
        return Logger.get();
    }
}
