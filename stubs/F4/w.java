// Adapter: kotlinx.coroutines.CoroutineScope under its renamed name.
package F4;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
