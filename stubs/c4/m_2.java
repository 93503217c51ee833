// Adapter: kotlin.collections.ArraysKt under its renamed name: W = contains, o0 = lastIndex,
// u0 = toList, v0 = toSet. collections.ArrayOps and collections.ArrayCopies extend it.
package c4;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    public static boolean W(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static int o0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static List u0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set v0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
