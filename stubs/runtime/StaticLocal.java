// Stand-in for Compose's StaticProvidableCompositionLocal under its readable renamed name; Kotlin's
// staticCompositionLocalOf makes these too, so every static local is of all the local types.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal<V> extends T.V0_2<V> {
    public StaticLocal(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
