// Stand-in for androidx.collection's MutableScatterMap under its renamed name: b = containsKey,
// m = set, k = remove. The real map's slot arrays (a = metadata, b = keys, c = values), which only
// the decompiled SaveableStateHolder save (P0.y_2 kind 11) walks, stay empty: the entries are
// kept in the HashMap.
package p;

import java.util.HashMap;

public class J_2 extends HashMap<Object, Object> {
    public final long[] a = new long[0];
    public final Object[] b = new Object[0];
    public final Object[] c = new Object[0];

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
