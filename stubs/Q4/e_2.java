// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its renamed name: the descriptor
// a builder (Q4.a_2) made (see Q4.d_2).
package Q4;

import java.util.List;

public final class e_2 implements d_2 {
    private final String serialName;
    private final a_2 builder;

    /**
     * Kind and elementsCount are ignored here.
     */
    public e_2(String serialName, c_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.builder = builder;
    }

    public String a(int index) {
        return builder.b.get(index);
    }

    public d_2 e(int index) {
        return builder.c.get(index);
    }

    public String b() {
        return serialName;
    }
}
