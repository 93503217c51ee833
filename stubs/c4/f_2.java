// Adapter: kotlin.collections.AbstractMap under its renamed name.
package c4;

public abstract class f_2 extends kotlin.collections.AbstractMap {
}
