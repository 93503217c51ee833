// Adapter: kotlin.collections.CollectionsKt (its __Collections part) under its renamed name:
// W = listOf, Y = lastIndex, Z = a list of the elements (the code only asks contains of it).
package c4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
