// Stand-in for Compose's State<T>. Reading value inside a composition subscribes the reading
// restart scope; see runtime.StateReaders.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
