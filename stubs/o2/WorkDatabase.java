// Stand-in for WorkManager's WorkDatabase as this build has it (only TaskRunnable's dead library
// kinds use it): a Room database under the renamed R1.B_2, B = workSpecDao. The real
// androidx.work.impl.WorkDatabase can't take the renamed member, so TaskRunnable imports this one.
package o2;

public abstract class WorkDatabase extends R1.B_2 {
    public w2.q_2 B() {
        return new w2.q_2(this);
    }
}
