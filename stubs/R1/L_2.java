// Stand-in for androidx.room.TransactionExecutor as a type; a = scheduleNext. Only Room's own
// transaction runnable (VpnTaskRunnable kind 1, which nothing in the app builds) calls it.
package R1;

public interface L_2 {
    void a();
}
