// Stand-in for Compose's CompositionLocal<T>: a key whose value the nearest provider above sets,
// else its default (computed once). Reading current consumes it through the current composer.
// Every local object is also of the renamed types T.m0_2, runtime.CompositionLocal and
// runtime.ScopedLocal (subclasses below ProvidableCompositionLocal).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultComputed;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getCurrent() {
        return runtime.UiComposer.current().consume(this);
    }

    /** The value read where no provider gives one. */
    public synchronized T defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
