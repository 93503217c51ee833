// Adapter: kotlin.collections.EmptyMap (an internal object) under the name maps.Empty: MAP hands
// on the real empty map.
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Empty {
    public static final Map MAP = MapsKt.emptyMap();

    private Empty() {
    }
}
