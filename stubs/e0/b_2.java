// Stand-in for a frame of Compose's composition-error trace under its renamed name: a = the
// group key, b = its source information.
package e0;

public final class b_2 {
    public final Integer a;
    public final Object b;

    public b_2(Object b, Integer a) {
        this.a = a;
        this.b = b;
    }
}
