// Adapter: kotlin.collections.MapsKt under its renamed name: J = getValue, K = mapCapacity,
// O = toMap; the code also calls getValue and mapCapacity by name. collections.Maps and
// collections.MapSizing extend it.
package c4;

import java.util.Map;
import kotlin.collections.MapsKt;

public class D_2 {
    protected D_2() {
    }

    public static Object J(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map O(Map map) {
        return MapsKt.toMap(map);
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
