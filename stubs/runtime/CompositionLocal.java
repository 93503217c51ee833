// Stand-in for Compose's CompositionLocal under its readable renamed name (the type consume takes).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<V> extends T.m0_2<V> {
    protected CompositionLocal(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
