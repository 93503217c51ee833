// Stand-in for Compose's RecomposeScope under its renamed name: field d is the restart block,
// d() invalidates, a is its composition. Every restart scope is one of these.
package T;

public final class p0_2 extends runtime.RestartScope {
    public Object d;
    public v_2 a;

    public void d() {
        invalidate();
    }

    @Override
    protected Object block() {
        return d != null ? d : updateBlock;
    }
}
