// Stand-in for emoji2's FontRequestMetadataLoader under its renamed name (only TaskRunnable's dead
// library kinds use it): d = its lock, f = the executor it loads on.
package z1;

import java.util.concurrent.Executor;

public class q_2 {
    public final Object d = new Object();
    public Executor f;
}
