// Stand-in for Compose's RememberEventDispatcher under its renamed name: what a removed group's
// slots are handed to (ComposableRestartLambda kind 7). f.b = releasing(node), d = forgetting(observer);
// both are only recorded here.
package b0;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final Released f = new Released();
    public final List forgotten = new ArrayList();

    public void d(Object holder) {
        forgotten.add(holder);
    }

    public static final class Released {
        public final List nodes = new ArrayList();

        public void b(T.i_2 node) {
            nodes.add(node);
        }
    }
}
