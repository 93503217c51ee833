// Stand-in for Compose runtime's snapshot globals (SnapshotKt) under their renamed name: c = the
// lock (the one snapshot.SnapshotRegistry holds), e = the next snapshot id, d = the open snapshots'
// ids. The Compose stand-in takes no snapshots (see d0.j).
package d0;

public final class k_2 {
    private k_2() {
    }

    public static final Object c = snapshot.SnapshotRegistry.lock;
    public static long e = 1;
    public static j d = new j();
}
