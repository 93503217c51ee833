// Adapter: kotlin.collections.ArraysKt under the name collections.ArrayOps; one of the names of
// c4.m_2.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayOps extends c4.m_2 {
    private ArrayOps() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
