// Stand-in for Compose's ProvidedValue under its renamed name.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class n0_2<V> extends ProvidedValue<V> {
    public n0_2(CompositionLocal<V> local, V value) {
        super(local, value);
    }
}
