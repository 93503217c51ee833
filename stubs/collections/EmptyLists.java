// Adapter: kotlin.collections.EmptyList under the name collections.EmptyLists; one of the names
// of c4.x_2.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists extends c4.x_2 {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
