// Stand-in for a lifecycle-compose default-value factory (merged lambda class) under its renamed
// name: kind 2, LocalLifecycleOwner's, fails as Compose's does; kind 12, the view-tree owner
// local's, gives no owner (null).
package A2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return null;
    }
}
