// Adapter: kotlin.jvm.internal.CollectionToArray under its renamed name: b = toArray.
package q4;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class j {
    private j() {
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
