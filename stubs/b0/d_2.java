// Stand-in for Compose's ComposableLambda under its renamed name: j(composer, changed),
// c(changed, composer, p1) and e(p1, p2, composer, changed) invoke it.
package b0;

public class d_2 extends runtime.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object c(int changed, T.p_2 composer, Object p1) {
        return invoke(p1, composer, changed);
    }

    public Object e(Object p1, Object p2, T.p_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
