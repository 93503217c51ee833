// Stand-in for concurrent-futures' CallbackToFutureAdapter with the members its getFuture reaches
// (Completer's constructor and fields, SafeFuture and its delegate), package-private in the real
// one: app.http.AppUtils.runSafely, a decompiled copy of getFuture, builds them itself. SafeFuture
// hands on to a real ResolvableFuture; the completer sets it.
package futures;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static final class Completer<T> {
        public Object tag;
        public SafeFuture<T> future;
        public ResolvableFuture<Void> cancellationFuture;

        /**
         * Unlike the library's Completer, a successful set or setException here keeps tag, future
         * and cancellationFuture; the library clears all three once the value is set.
         */
        public boolean set(T value) {
            return future != null && future.delegate.set(value);
        }

        public boolean setException(Throwable throwable) {
            return future != null && future.delegate.setException(throwable);
        }
    }

    public static final class SafeFuture<T> implements ListenableFuture<T> {
        /**
         * The library's SafeFuture holds its completer only through a weak reference; this one
         * holds it strongly.
         */
        public final Completer<T> completer;
        public final ResolvableFuture<T> delegate = ResolvableFuture.create();

        public SafeFuture(Completer<T> completer) {
            this.completer = completer;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            delegate.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            if (!delegate.cancel(mayInterruptIfRunning)) {
                return false;
            }
            if (completer.cancellationFuture != null) {
                completer.cancellationFuture.set(null);
            }
            return true;
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public T get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(timeout, unit);
        }
    }
}
