// Stand-in for Compose's CompositionLocalMap (also T.j0_2, runtime.LocalMap): the locals in effect
// at a point of the composition, as an immutable map. Equal when they hold equal values.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class CompositionLocalMap implements T.j0_2, LocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue<?>... provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            copy.put(p.getCompositionLocal(), p.getValue());
        }
        return new CompositionLocalMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
