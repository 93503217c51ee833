// Adapter: kotlin.jvm.internal.Reflection under its renamed name: a = getOrCreateKotlinClass.
package q4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
