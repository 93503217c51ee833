// Stand-in for WorkManager's WorkLauncherImpl under its renamed name (only TaskRunnable's dead
// library kinds use it): f = the processor it starts work on.
package J;

public final class r_2 {
    public final o2.d_2 f;

    public r_2(o2.d_2 f) {
        this.f = f;
    }
}
