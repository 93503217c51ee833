// Adapter: kotlinx.coroutines.CancellableContinuation under the name
// coroutines.PendingContinuation.
package coroutines;

public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
