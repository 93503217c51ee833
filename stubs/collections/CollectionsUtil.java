// Adapter: kotlin.collections.CollectionsKt under the name collections.CollectionsUtil; one of the
// names of c4.o_2.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil extends c4.o_2 {
    private CollectionsUtil() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
