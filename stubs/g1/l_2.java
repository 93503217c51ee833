// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture under its renamed name (only
// TaskRunnable's dead library kinds use it): b = the future it hands on to.
package g1;

import com.google.common.util.concurrent.ListenableFuture;

public final class l_2 {
    public final ListenableFuture b;

    public l_2(ListenableFuture b) {
        this.b = b;
    }
}
