// Stand-in for a merged Compose foundation lambda class under its renamed name (only LoginActionRef's
// dead library branch uses it): kind 13 reads a focusable node's pinnable container into the cell a.
// No lazy layout pins items here, so the container is none.
package C;

public final class l_2 implements p4.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        if (kind != 13) {
            throw new IllegalStateException("l_2 kind " + kind);
        }
        ((q4.u_2) a).f = null;
        return b4.o_2.a;
    }
}
