// Stand-in for emoji2's background loader callback under its renamed name (only TaskRunnable's
// dead library kinds use it): hands the result on to the given callback, then shuts the loading
// executor down.
package z1;

import androidx.emoji2.text.MetadataRepo;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 extends l0.c_2 {
    private final l0.c_2 callback;
    private final ThreadPoolExecutor executor;

    public k_2(l0.c_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
