// Stand-in for WorkManager's generated WorkSpecDao_Impl under its renamed name (only
// TaskRunnable's dead library kinds use it): a = the database it queries.
package w2;

public final class q_2 {
    public final R1.B_2 a;

    public q_2(R1.B_2 a) {
        this.a = a;
    }
}
