// Stand-in for kotlinx.serialization's PolymorphicSerializer under its renamed name: a = the base
// class (c = its name), b = its annotations (see Q4.d_2).
package O4;

import java.util.List;

public final class b_2 {
    public interface BaseClass {
        String c();
    }

    public final BaseClass a;
    public List b;

    public b_2(BaseClass baseClass) {
        this.a = baseClass;
    }
}
