// Stand-in for Compose's Shadow under its renamed name: a = color, b = offset, c = blur radius.
package m0;

public final class E_2 {
    public final long a;
    public final long b;
    public final float c;

    public E_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
