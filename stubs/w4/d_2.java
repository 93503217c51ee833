// Adapter: kotlin.reflect.KProperty under its renamed name.
package w4;

public interface d_2 extends kotlin.reflect.KProperty {
}
