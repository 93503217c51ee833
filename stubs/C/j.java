// Stand-in for foundation's LazyGridScope implementation (LazyGridIntervalContent) under its
// renamed name: c = its intervals (D.Z_2) of C.g_2, d = whether an item has its own span.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j implements LazyGridScope {
    public final D.Z_2 c = new D.Z_2();
    public boolean d;

    @Override
    public void item(Object key, Object span, Object contentType, Function1<? super LazyGridItemScope, Unit> content) {
        // The contentType given is dropped here; foundation's LazyGridScope makes it the item's
        // content type.
        c.a(1, new g_2(key == null ? null : (Function1<Object, Object>) i -> key, span, null,
                (Function2<Object, Object, Object>) (scope, index) -> content.invoke((LazyGridItemScope) scope)));
        d |= span != null;
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Object span, Function1<? super Integer, ?> contentType,
            Function2<? super LazyGridItemScope, ? super Integer, Unit> itemContent) {
        c.a(count, new g_2(key, span, contentType, itemContent));
        d |= span != null;
    }
}
