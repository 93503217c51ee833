// Adapter: kotlin.collections.AbstractCollection under the name collections.CollectionBase; one
// of the names of c4.a_2.
package collections;

public abstract class CollectionBase extends c4.a_2 {
}
