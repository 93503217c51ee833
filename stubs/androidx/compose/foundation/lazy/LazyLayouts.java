// Part of the lazy list and grid stand-in: what LazyColumn, LazyRow and LazyVerticalGrid do, for
// the Kotlin functions and the compiled callers alike. The content function fills a scope
// (B.g_2 for lists, C.j for grids) with intervals; then every item is composed in order inside one
// layout node, each in a group keyed by its key (by its index when it has none), and the state
// learns the item count. Item content is a compiled composable lambda (scope, index, composer,
// changed) or a Kotlin scope.(index) function.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import runtime.Calls;
import runtime.ComposableLambda;
import runtime.UiComposer;

public final class LazyLayouts {
    private static final int LIST_KEY = -1351766582;
    private static final int ITEM_KEY = 2092411658;

    private LazyLayouts() {
    }

    public static void list(Object modifier, LazyListState state, Object content, UiComposer composer) {
        B.g_2 scope = new B.g_2();
        Calls.call1(content, scope);
        int count = compose(modifier, scope.b, B.c_2.INSTANCE, composer, false);
        if (state != null) {
            state.onItemCount(count);
        }
    }

    public static void grid(Object modifier, LazyGridState state, Object content, UiComposer composer) {
        C.j scope = new C.j();
        Calls.call1(content, scope);
        int count = compose(modifier, scope.c, C.m_2.INSTANCE, composer, true);
        if (state != null) {
            state.onItemCount(count);
        }
    }

    @SuppressWarnings("unchecked")
    private static int compose(Object modifier, D.Z_2 intervals, Object itemScope, UiComposer composer, boolean grid) {
        composer.startReplaceGroup(LIST_KEY);
        composer.startNode(modifier == null ? Modifier.Companion : modifier);
        for (D.Z_2.Interval interval : intervals.getIntervals()) {
            Object key = grid ? ((C.g_2) interval.value).a : ((B.f_2) interval.value).a;
            Object item = grid ? ((C.g_2) interval.value).d : ((B.f_2) interval.value).c;
            for (int i = 0; i < interval.size; i++) {
                // Duplicate keys are not checked here; Compose's lazy layouts throw for them.
                composer.startMovableGroup(ITEM_KEY, key != null ? Calls.call1(key, i) : interval.startIndex + i);
                if (item instanceof ComposableLambda) {
                    ((ComposableLambda) item).invoke(itemScope, (Object) i, composer, 0);
                } else {
                    ((Function2<Object, Object, Object>) item).invoke(itemScope, i);
                }
                composer.endMovableGroup();
            }
        }
        composer.endNode();
        composer.endGroup(false);
        return intervals.getSize();
    }
}
