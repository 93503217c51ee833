// Stand-in for an R8-merged lambda class of Compose material3 under its renamed name: kind 2 is
// the semantics block that labels a node with value (contentDescription). M0.l_2 keeps the block
// as a value, so invoking it changes nothing.
package E3;

public final class i_2 implements p4.c_2 {
    public final Object value;
    public final int kind;

    public i_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        return b4.o_2.a;
    }
}
