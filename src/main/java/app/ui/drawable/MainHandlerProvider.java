/*
 * b returns a new Handler on the main Looper each time it is called, and MainHandlerHolder passes
 * the shared INSTANCE to i5.a_2.M.
 */
package app.ui.drawable;

import android.os.Handler;
import android.os.Looper;

import q4.l_2;

/**
 * Creates a [Handler] associated with the main thread.
 */
public final class MainHandlerProvider extends l_2 implements p4.a_2
{
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override  // p4.Function0
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
