// Adapter: kotlin.collections.CollectionsKt (its __Iterables part) under its renamed name:
// e0 = collectionSizeOrDefault. collections.CollectionSizes and collections.IterableSizing
// extend it.
package c4;

import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
