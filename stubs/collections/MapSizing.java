// Adapter: kotlin.collections.MapsKt under the name collections.MapSizing; one of the names of
// c4.D_2.
package collections;

public final class MapSizing extends c4.D_2 {
    private MapSizing() {
    }
}
