// Stand-in for Compose's TextRange under its renamed name: a = start and end packed in a long.
package P0;

public final class M {
    public final long a;

    public M(long a) {
        this.a = a;
    }
}
