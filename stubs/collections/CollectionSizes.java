// Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collections.CollectionSizes; one of the names of c4.q_2.
package collections;

public final class CollectionSizes extends c4.q_2 {
    private CollectionSizes() {
    }
}
