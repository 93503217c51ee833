// Adapter: kotlin.LazyThreadSafetyMode (an enum) under its renamed name: hands on the real value.
package b4;

import kotlin.LazyThreadSafetyMode;

public final class f_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private f_2() {
    }
}
