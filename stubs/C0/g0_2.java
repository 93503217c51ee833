// Stand-in for foundation's merged key and content-type lambdas of items(list) under a renamed
// name: new(kind, items); kind 1 = the key of an index, kind 2 = its content type. The list's own
// key function is not known here, so the key is the index (the default key) and the content type
// the default (none).
package C0;

public final class g0_2 implements p4.c_2 {
    public final int kind;
    public final Object items;

    public g0_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return kind == 1 ? index : null;
    }
}
