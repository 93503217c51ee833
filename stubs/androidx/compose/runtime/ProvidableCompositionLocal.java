// Stand-in for Compose's ProvidableCompositionLocal<T>: a local that CompositionLocalProvider can
// set. Kotlin's infix `provides` (CompositionLocalKt) calls providedValue.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<V> extends CompositionLocal<V> {
    protected ProvidableCompositionLocal(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<V> providedValue(V value) {
        return new T.n0_2(this, value);
    }
}
