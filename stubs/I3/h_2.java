// Stand-in for navigation's saved entry parts under a renamed name: a = destination id, b = id,
// c = arguments, d = saved state.
package I3;

public final class h_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(int a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
