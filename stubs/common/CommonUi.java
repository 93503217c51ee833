package common;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Merged facade under an invented name (Kotlin's lazy joined with app composables). Its Kotlin
// member: lazyOf = lazy(initializer), handed on as a b4.e_2.
public class CommonUi {
    public static base.LazyValue lazyOf(Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(initializer));
    }
}
