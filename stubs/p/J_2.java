// Stand-in for androidx.collection's MutableScatterMap under its renamed name: b = containsKey,
// m = set, k = remove.
package p;

import java.util.HashMap;

public class J_2 extends HashMap<Object, Object> {
    public final boolean b(Object key) {
        return containsKey(key);
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }

    public final Object k(Object key) {
        return remove(key);
    }
}
