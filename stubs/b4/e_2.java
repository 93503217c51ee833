// Adapter: kotlin's lazy implementations (UnsafeLazyImpl and the others) under the renamed name
// b4.e_2: hands on to the real Lazy that kotlin.LazyKt made.
package b4;

import kotlin.Lazy;

public final class e_2 implements m_2 {
    private final Lazy lazy;

    public e_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
