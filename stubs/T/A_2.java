// Stand-in for Compose's DynamicProvidableCompositionLocal under its renamed name: new(defaultFactory).
// Here a changed provided value recomposes everything below the provider, as for static locals.
package T;

import kotlin.jvm.functions.Function0;

public class A_2<V> extends runtime.ScopedLocal<V> {
    public A_2(Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
