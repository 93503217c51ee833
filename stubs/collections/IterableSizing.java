// Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collections.IterableSizing; one of the names of c4.q_2.
package collections;

public final class IterableSizing extends c4.q_2 {
    private IterableSizing() {
    }
}
