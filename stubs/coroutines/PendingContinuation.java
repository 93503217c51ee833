package coroutines;

// Adapter: kotlinx.coroutines.CancellableContinuation under the name
// coroutines.PendingContinuation.
public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
