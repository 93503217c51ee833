// Stand-in for Compose's CompositionLocal under another readable renamed name; the static and
// dynamic locals below extend it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ScopedLocal<V> extends CompositionLocal<V> {
    protected ScopedLocal(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
