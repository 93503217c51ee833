// Adapter: androidx.work.OneTimeWorkRequest under its renamed name; holds the real request.
package n2;

import androidx.work.OneTimeWorkRequest;

public class z_2 {
    public final OneTimeWorkRequest request;

    public z_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
