// Stand-in for Compose's StaticProvidableCompositionLocal under its renamed name: new(defaultFactory).
package T;

import kotlin.jvm.functions.Function0;

public class V0_2<V> extends runtime.ScopedLocal<V> {
    public V0_2(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
