package F4;

// Adapter: kotlinx.coroutines.CoroutineScope under its renamed name.
public interface w extends kotlinx.coroutines.CoroutineScope {
}
