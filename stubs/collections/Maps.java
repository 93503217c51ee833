// Adapter: kotlin.collections.MapsKt under the name collections.Maps; one of the names of c4.D_2.
package collections;

public final class Maps extends c4.D_2 {
    private Maps() {
    }
}
