// Stand-in for WorkManager's StartStopToken under its renamed name (only TaskRunnable's dead
// library kinds use it): holds the real token.
package o2;

import androidx.work.impl.StartStopToken;

public final class i_2 {
    public final StartStopToken token;

    public i_2(StartStopToken token) {
        this.token = token;
    }
}
