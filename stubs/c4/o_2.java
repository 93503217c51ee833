// Adapter: kotlin.collections.CollectionsKt (its ___Collections part) under its renamed name:
// B0 = toCollection, G0 = toSet, l0 = drop(1), n0 = first, t0 = last, u0 = lastOrNull, x0 = plus.
// collections.CollectionOps and collections.CollectionsUtil extend it.
package c4;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    public static Collection B0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object u0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
