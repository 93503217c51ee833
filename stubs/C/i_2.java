// Stand-in for foundation's merged item-content lambda of LazyGridScope.item under its renamed
// name: kind 4 is the home grid's header item, whose content R8 inlined away; it shows nothing.
package C;

public final class i_2 implements p4.g_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        return b4.o_2.a;
    }
}
