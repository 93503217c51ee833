// Stand-in for kotlinx.serialization's StringSerializer under its renamed name: b = its descriptor
// (see Q4.d_2).
package R4;

public final class i_2 {
    public static final Q4.d_2 b = new Q4.e_2("kotlin.String", Q4.c_2.STRING, 0, java.util.Collections.emptyList(),
            new Q4.a_2("kotlin.String"));
}
