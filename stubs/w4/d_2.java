package w4;

// Adapter: kotlin.reflect.KProperty under its renamed name.
public interface d_2 extends kotlin.reflect.KProperty {
}
