package c4;

// Adapter: kotlin.collections.AbstractMap under its renamed name.
public abstract class f_2 extends kotlin.collections.AbstractMap {
}
