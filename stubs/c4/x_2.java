// Adapter: kotlin.collections.EmptyList (an internal object) under its renamed name: f hands on
// the real empty list. collections.EmptyLists extends it.
package c4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class x_2 {
    public static final List f = CollectionsKt.emptyList();

    protected x_2() {
    }
}
