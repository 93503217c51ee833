package q1;

// Adapter: androidx.core.util.Consumer under its renamed name.
public interface a_2<T> extends androidx.core.util.Consumer<T> {
}
