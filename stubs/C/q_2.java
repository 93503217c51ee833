// Stand-in for foundation's merged key lambdas of items(...) under its renamed name: the key of an
// index from the caller's key function: kinds 13 and 14 take the item (of an array or enum
// entries), 17 and 18 the index and the item (itemsIndexed over a list).
package C;

import java.util.List;

public final class q_2 implements p4.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public q_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        int i = (Integer) index;
        Object item = items instanceof Object[] ? ((Object[]) items)[i] : ((List<?>) items).get(i);
        if (kind == 17 || kind == 18) {
            return runtime.Calls.call2(key, i, item);
        }
        return runtime.Calls.call1(key, item);
    }
}
