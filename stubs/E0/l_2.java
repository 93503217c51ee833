// Stand-in for Compose UI's node helpers under their renamed file class (only LoginActionRef's dead
// library branch uses it): q = observeReads, m = invalidateSemantics.
package E0;

public final class l_2 {
    private l_2() {
    }

    /** Runs block; no snapshot reads are observed here, so it never runs again. */
    public static void q(Object node, p4.a_2 block) {
        block.b();
    }

    /** The stand-in keeps no semantics tree, so there is nothing to invalidate. */
    public static void m(Object node) {
    }
}
