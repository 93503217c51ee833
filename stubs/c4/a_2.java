package c4;

// Adapter: kotlin.collections.AbstractCollection under its renamed name.
// collections.CollectionBase extends it.
public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
