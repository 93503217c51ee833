package app.ui.drawable;

import b4.f_2;

/**
 * A [Handler] associated with the main thread.
 */
public abstract class MainHandlerHolder
{
    /**
     * Created lazily on first use, with no synchronization mode.
     */
    public static final Object mainHandler = i5.a_2.M(f_2.NONE, MainHandlerProvider.INSTANCE);
}
