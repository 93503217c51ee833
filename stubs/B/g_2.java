// Stand-in for foundation's LazyListScope implementation (LazyListIntervalContent) under its
// renamed name: b = its intervals (D.Z_2) of B.f_2.
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements LazyListScope {
    public final D.Z_2 b = new D.Z_2();

    @Override
    public void item(Object key, Object contentType, Function1<? super LazyItemScope, Unit> content) {
        // The contentType argument is ignored here and the type is null, unlike foundation, which
        // stores a function that gives it for the item.
        b.a(1, new f_2(key == null ? null : (Function1<Object, Object>) i -> key, null,
                (Function2<Object, Object, Object>) (scope, index) -> content.invoke((LazyItemScope) scope)));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            kotlin.jvm.functions.Function2<? super LazyItemScope, ? super Integer, Unit> itemContent) {
        b.a(count, new f_2(key, contentType, itemContent));
    }
}
