// Stand-in for Compose's ComposableLambda under its renamed name: j(composer, changed),
// c(changed, composer, p1) and e(p1, p2, composer, changed) invoke it, and it passes as the renamed
// Function2-4 (p4.e_2 j, p4.f_2 i, p4.g_2 h).
package b0;

public class d_2 extends runtime.ComposableLambda implements p4.e_2, p4.f_2, p4.g_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object c(int changed, T.p_2 composer, Object p1) {
        return invoke(p1, composer, changed);
    }

    public Object e(Object p1, Object p2, T.p_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
