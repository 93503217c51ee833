// Merged facade under an invented name (Kotlin's lazy joined with app composables). Its Kotlin
// member: lazyOf = lazy(initializer), handed on as a b4.e_2. Its app composables: infoPanel = a
// settings tab's text panel (its content in a column), libraryList = the licences tab's list (a
// lazy column with the given content).
package common;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class CommonUi {
    public static base.LazyValue lazyOf(Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(initializer));
    }

    public static void infoPanel(Object modifier, Object content, runtime.UiComposer composer, int changed) {
        material.UiNodes.open(composer, 1224765062, modifier, null);
        material.UiNodes.content(content, material.UiNodes.COLUMN_SCOPE, composer);
        material.UiNodes.close(composer);
    }

    public static void libraryList(Object modifier, Object content, runtime.UiComposer composer, int changed) {
        widgets.Widgets.lazyList(0, 0, null, composer, null, modifier, content, null, null, null, null, false);
    }
}
