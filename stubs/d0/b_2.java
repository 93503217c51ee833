// Stand-in for Compose runtime's ReadonlySnapshot under its renamed name: new(id, invalid ids,
// read observer, write observer). The Compose stand-in takes no snapshots (see d0.j).
package d0;

public final class b_2 extends f_2 {
    /**
     * The invalid ids and both observers are dropped, where Compose's ReadonlySnapshot reports
     * each state read to its read observer.
     */
    public b_2(long id, j invalid, p4.c_2 readObserver, p4.c_2 writeObserver) {
        super(id);
    }
}
