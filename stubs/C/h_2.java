// Stand-in for foundation's default grid span lambda under its renamed name: h = the one instance;
// an item takes one cell.
package C;

public final class h_2 implements p4.e_2 {
    public static final h_2 h = new h_2();

    @Override
    public Object j(Object spanScope, Object index) {
        return 1L;
    }
}
