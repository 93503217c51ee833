// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its renamed name (only
// TaskRunnable's dead library kinds use it): holds the real completer; a = set, b = setException.
package g1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    private final CallbackToFutureAdapter.Completer completer;

    public i_2(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @SuppressWarnings("unchecked")
    public boolean a(Object value) {
        return completer.set(value);
    }

    public boolean b(Throwable throwable) {
        return completer.setException(throwable);
    }
}
