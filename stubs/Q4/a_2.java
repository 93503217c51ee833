// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name:
// b = element names, c = their descriptors, annotations = the descriptor's; a = element(builder,
// name, descriptor) (see Q4.d_2).
package Q4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<d_2> c = new ArrayList<>();
    public List annotations = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Repeated names are kept; kotlinx.serialization throws on one.
     */
    public static void a(a_2 builder, String elementName, d_2 descriptor) {
        builder.b.add(elementName);
        builder.c.add(descriptor);
    }
}
