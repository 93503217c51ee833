// Stand-in for navigation-compose's DialogNavigator under its renamed name (no dialog destinations
// here); onTransitionComplete marks an entry's (absent) transition done.
package L1;

public final class i_2 extends K1.H_2 {
    public void onTransitionComplete(K1.j entry) {
        b().c(entry);
    }
}
