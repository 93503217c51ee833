// Stand-in for a Compose library's default-value factory (merged lambda class) for a
// composition local; kind 9, the lifecycle owner local's default, gives no owner (null).
package lambdas;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This gives null for every kind, not only kind 9.
        return null;
    }
}
