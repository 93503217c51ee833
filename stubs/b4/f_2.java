package b4;

import kotlin.LazyThreadSafetyMode;

// Adapter: kotlin.LazyThreadSafetyMode (an enum) under its renamed name: hands on the real value.
public final class f_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private f_2() {
    }
}
