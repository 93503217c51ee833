// Stand-in for Compose's Composer under its renamed interface name: the class every composer is an
// instance of, so casts to any of the composer's names hold.
package T;

public final class Composer extends p_2 {
    public Composer(runtime.Composition composition) {
        super(composition);
    }
}
