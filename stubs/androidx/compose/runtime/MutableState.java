// Stand-in for Compose's MutableState<T>: writing a different value schedules recomposition of
// the scopes that read it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
