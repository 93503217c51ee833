// Stand-in for Compose's ProvidableCompositionLocal under its renamed name.
package T;

import kotlin.jvm.functions.Function0;

public abstract class m0_2<V> extends androidx.compose.runtime.ProvidableCompositionLocal<V> {
    protected m0_2(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
