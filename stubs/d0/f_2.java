// Stand-in for Compose runtime's Snapshot under its renamed name: g = its id. The Compose stand-in
// takes no snapshots (see d0.j).
package d0;

public abstract class f_2 {
    private final long id;

    protected f_2(long id) {
        this.id = id;
    }

    public final long g() {
        return id;
    }
}
