// Stand-in for foundation's merged content-type lambdas of items(array or entries) under a renamed
// name: the items' content type, which here is the default (none).
package B;

public final class q_2 implements p4.c_2 {
    public final int kind;
    public final Object items;

    public q_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
