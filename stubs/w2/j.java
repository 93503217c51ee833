// Stand-in for WorkManager's WorkGenerationalId under its renamed name (only TaskRunnable's dead
// library kinds use it): a = the work spec id, b = the generation.
package w2;

public final class j {
    public final String a;
    public final int b;

    public j(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
