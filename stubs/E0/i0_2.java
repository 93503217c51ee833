// Stand-in for Compose UI's NodeCoordinator under its renamed name (only LoginActionRef's dead
// library branch uses it): R0 = tail, the last node of its chain, whose s says it is attached.
package E0;

public class i0_2 {
    /** Modifier.Node's attach state: s = isAttached. */
    public static final class Node {
        public boolean s;
    }

    private final Node tail = new Node();

    public Node R0() {
        return tail;
    }
}
