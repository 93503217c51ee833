// Adapter: androidx.core.util.Consumer under its renamed name.
package q1;

public interface a_2<T> extends androidx.core.util.Consumer<T> {
}
