// Adapter: kotlin.collections.AbstractCollection under its renamed name.
// collections.CollectionBase extends it.
package c4;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
