package i5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin
// members: N = lazy(initializer), M = lazy(mode, initializer), both handed on as a b4.e_2.
public class a_2 {
    public static b4.m_2 N(Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(initializer));
    }

    public static b4.e_2 M(LazyThreadSafetyMode mode, Function0 initializer) {
        return new b4.e_2(LazyKt.lazy(mode, initializer));
    }
}
